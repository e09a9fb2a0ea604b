/*
 * Handles a click by deleting two app-private files, inserting one fixed row into each of two
 * SQLite databases, showing a toast and opening another activity. The steps run in this order
 * within onClick: first file delete, cache insert, second file delete, toast, activity start,
 * history insert. Each database is opened and closed inside the call, so no connection outlives
 * it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class CleanupClickListener2 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public CleanupClickListener2(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Date startDate = new Date();
        String startTimestamp = startDate.getTime() + "";
        long startMillis = System.currentTimeMillis();
        // getFilesDir is the app's internal storage; a missing file is skipped rather than treated
        // as an error.
        File firstFile = new File(activity.getFilesDir(), "frifuohpwssrcyq.txt");
        if (firstFile.exists()) {
            firstFile.delete();
        }
        SQLiteOpenHelper cacheHelper = new CacheDatabaseHelper(
            activity, "wjwdlbxhmkioqwiqswpuzirtr.db", null, 1);

        // The first open of a new file triggers CacheDatabaseHelper.onCreate, so the table exists
        // before the insert.
        SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
        try {
            cacheDb.execSQL("INSERT INTO ljyimxljbxnivmvgayd (name, value) VALUES (?, ?)",
                new String[]{"iocjuadiqanrfbnioruc", "kehcazlpkptyeiwccewxmf"});
        } finally {
            // Closing in finally releases the connection even if the insert throws; the exception
            // still propagates and ends onClick before the later steps.
            cacheDb.close();
            cacheHelper.close();
        }
        File secondFile = new File(activity.getFilesDir(), "rkfomynfltzfzppqmstvpvha.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }
        Date endDate = new Date();
        String endTimestamp = endDate.getTime() + "";
        long endMillis = System.currentTimeMillis();
        activity.runOnUiThread(new ShowToastRunnable4(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.YsrugivrupejrrecActivity");
        // startActivity returns at once, so the history insert below still runs after the new
        // screen is requested.
        activity.startActivity(intent);
        SQLiteOpenHelper historyHelper = new HistoryDatabaseHelper2(
            activity, "ndyeqwiwdlzponkik.db", null, 1);

        SQLiteDatabase historyDb = historyHelper.getWritableDatabase();
        try {
            historyDb.execSQL("INSERT INTO slhwmdcfxoyvvymqq (name, value) VALUES (?, ?)",
                new String[]{"kmijapjmgeeapsu", "vwtngboqlzfqcczsg"});
        } finally {
            historyDb.close();
            historyHelper.close();
        }
    }
}
