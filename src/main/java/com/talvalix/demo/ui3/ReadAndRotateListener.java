/*
 * On click, checks a file, shows a toast, rotates the view, queries one database, starts another
 * activity of this app and inserts into a second database. The query and the insert each use their
 * own helper and file, and each helper makes its table when its file is first created.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ReadAndRotateListener implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ReadAndRotateListener(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ClickHubActivity activity = this.activity;
        // Opens the file if it exists and closes it again without reading.
        { java.io.Reader _fr9 = null; File _pf9 = new File(activity.getFilesDir(), "iyskeuzatznpuwwyxwvrz.txt"); try { if (_pf9.exists()) { _fr9 = new java.io.FileReader(_pf9); }
        } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (_fr9 != null) { try { _fr9.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
        // onClick already runs on the UI thread, so runOnUiThread executes ShowToastTask3
        // immediately instead of queueing it.
        activity.runOnUiThread(new ShowToastTask3(this));
        // rotation sets an absolute angle, so repeated clicks stay at 175 degrees rather than
        // adding up.
        view.animate().rotation(175.0f).setDuration(592L).start();
        long now = new Date().getTime();
        String stamp = String.valueOf(now);
        long millis = System.currentTimeMillis();
        SQLiteOpenHelper helper = new QueryRotateDbHelper(activity, "aqqlgkmmsvtbrhlfd.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The table name matches the one QueryRotateDbHelper.onCreate makes, and the cursor is
            // closed without being read.
            db.rawQuery("SELECT * FROM iqtvrytihuxrmmyxsltzuqe WHERE name = ?", new String[]{"icpxqewmuztqjbgukdx"}).close();
        } finally {
            db.close();
            helper.close();
        }
        File qf = new File(activity.getFilesDir(), "lphupxxbyytwfin.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NiwfcowwqqeklfwidioalActivity");
        // The activity starts before the insert, so an exception from the insert does not stop the
        // launch.
        activity.startActivity(intent);
        SQLiteOpenHelper helper2 = new InsertRotateDbHelper(activity, "fswwwtedubwydrkjwonvupe.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The table name matches the one InsertRotateDbHelper.onCreate makes, and both handles
            // close in finally even if the insert throws.
            db2.execSQL("INSERT INTO qxzrckpllmlhdfhithdq (name, value) VALUES (?, ?)", new String[]{"vwrvpmzshcsoemqavzw", "lksdjovsbbhtgjdisgolo"});
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
