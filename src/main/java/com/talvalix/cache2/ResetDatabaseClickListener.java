/*
 * Click handler that launches one activity of this package, deletes a file from private storage if
 * it exists, and hands a PauseTask to a new thread pool. It then deletes rows by name through
 * DeleteRowsHelper. Next it relaunches the same activity with REORDER_TO_FRONT, using the intent
 * from VideoEngineHelper.fadeAndNewIntent. Last, it updates rows through UpdateRowsHelper. Each
 * database is opened and closed in turn on the calling thread.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDatabaseClickListener implements View.OnClickListener {
    public final View view;
    public final MainActivity3 activity;

    public ResetDatabaseClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.RnvaopuhaeahscqltActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "bqpuajmtjacutqgdblvuzpi.txt");
        if (file.exists()) {
            file.delete();
        }

        int poolSize = 3;
        // Three core threads are requested, while only one task is submitted.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
        service.execute(new PauseTask());
        // shutdown lets the queued PauseTask finish and then ends the pool's threads. It does not
        // wait, so the click carries on at once.
        service.shutdown();

        SQLiteOpenHelper deleteHelper;
        SQLiteDatabase deleteDatabase;
        deleteHelper = new DeleteRowsHelper(activity, "nqswdboqnhzybatf.db", null, 1);
        deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // If no row has this name, or the table is empty, the statement removes zero rows
            // without error.
            deleteDatabase.execSQL("DELETE FROM nfkfykpnjjyryijxaattfd WHERE name = ?", new String[]{"cfxwocylsppwffdxzi"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        Intent secondIntent = VideoEngineHelper.fadeAndNewIntent(view, 986L, 0.7607372F);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.RnvaopuhaeahscqltActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        SQLiteOpenHelper updateHelper;
        SQLiteDatabase updateDatabase;
        updateHelper = new UpdateRowsHelper(activity, "ybgcrsqzimdyqiasnm.db", null, 1);
        // For a new database file, onCreate makes the table before this update runs. When no row
        // has the name, zero rows change.
        updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE joktgtvfufieuvzazwcw SET value = ? WHERE name = ?", new String[]{"emepfttnoezjuyhnub", "yalrraldothrvseownqm"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
    }
}
