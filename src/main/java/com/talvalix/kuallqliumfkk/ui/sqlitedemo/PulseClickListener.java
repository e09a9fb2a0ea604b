/*
 * Handles a click by starting a DelayTask2 on a new three-thread scheduled pool and then shutting
 * that pool down. It then runs one parameterized query against a SQLite database and enlarges the
 * view to about 118% over 768 ms. shutdown lets the submitted task finish but refuses new tasks,
 * and onClick never waits for it.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PulseClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;
    
    public PulseClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        Math.max(718, 260);
        String.valueOf(718);
        new File(activity.getFilesDir(), "ohrrvimdkqtltso.txt");
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new DelayTask2());
        // Without this call the pool's idle core threads would stay alive after the task ends.
        executorService.shutdown();
        SQLiteOpenHelper helper = new QueryDbHelper8(activity, "pdjylsszzzuvokegz.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The query runs on the calling thread, and its cursor is closed before the database.
            database.rawQuery("SELECT * FROM xnbimfvtytazzpbtbsfcsafxp WHERE name = ?", new String[]{"wbxqsrmvkngsclf"}).close();
        } finally {
            database.close();
            helper.close();
        }
        view.animate().scaleX(1.1817683f).scaleY(1.1817683f).setDuration(768L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
