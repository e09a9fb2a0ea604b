/*
 * Handles a click for SaveActivity. It inserts one name/value row into a SQLite table, deletes a
 * text file from app-private storage if that file exists, and runs a lookup on a second database.
 * It then posts a UI runnable, opens another activity and shrinks the target view. The steps run
 * in that order on the calling thread, and each database is closed in a finally block before the
 * next step starts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class SaveClickListener implements View.OnClickListener {
    /**
     * Supplies the context for the databases, the file, the UI thread and the launch; it is fixed
     * at construction.
     */
    public final SaveActivity activity;
    public final View targetView;

    public SaveClickListener(SaveActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        final SaveActivity saveActivity = activity;

        {
            SQLiteOpenHelper syncDbHelper = new SyncDbHelper(saveActivity,
                "tnipyqlwepomvqsnsdhvwa.db", null, 1);
            SQLiteDatabase syncDb = syncDbHelper.getWritableDatabase();
            try {
                // Each click adds another row with the same pair, because nothing here removes
                // duplicates.
                syncDb.execSQL(
                    "INSERT INTO kxxgjdcpyvkpvwe (name, value) VALUES (?, ?)",
                    new String[] { "pnymfpuzolnjscleyxsnbpfw", "hlopkpwjxdtpnjgxqgl" }
                );
            } finally {
                syncDb.close();
                syncDbHelper.close();
            }
        }

        java.io.File dataFile = new java.io.File(saveActivity.getFilesDir(), "gajjmkxktxlyljkm.txt");
        // If the file is absent, this step is skipped.
        if (dataFile.exists()) {
            dataFile.delete();
        }

        {
            SQLiteOpenHelper savedRecordsDbHelper = new ArchiveDbHelper(saveActivity,
                "isbcsmvemnqloafkpvwpnnbwa.db", null, 1);
            SQLiteDatabase savedRecordsDb = savedRecordsDbHelper.getWritableDatabase();
            try {
                savedRecordsDb.rawQuery(
                    "SELECT * FROM ixoqocckeijojvdbwohhebse WHERE name = ?",
                    new String[] { "hmxhgeixhynguyabtc" }
                ).close();
            } finally {
                savedRecordsDb.close();
                savedRecordsDbHelper.close();
            }
        }

        // Click callbacks arrive on the UI thread, where runOnUiThread runs the runnable at once,
        // so it finishes before the launch below.
        saveActivity.runOnUiThread(new SaveUiRunnable(this));

        Intent postSendIntent = new Intent();
        postSendIntent.setClassName(saveActivity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KtdnriagswliehmcmqfiuActivity");
        saveActivity.startActivity(postSendIntent);
        // Shrinks the view to about 26% of its size on both axes over 676 ms.
        VideoEngineHelper.scale(targetView, 0.26018012f, 0.26018012f, 676L);
    }
}
