/*
 * The click runs on the calling thread in a fixed order: insert, launch, schedule, rotate. The
 * database is opened and closed inside the click, so no connection outlives it, and an insert
 * failure propagates before the launch is reached.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Logs one row, opens another screen, runs a short background pause, then passes its own view to
 * VideoEngineHelper.rotate.
 */
class InsertAndLaunchListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    /**
     * Passed to rotate instead of the onClick argument, so the view fixed at construction is the
     * one used.
     */
    public final View view;

    public InsertAndLaunchListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only builds a File object; nothing is created or written on disk.
        new File(activity.getFilesDir(), "arxwfqtyvvxtjnvfcxhc.txt");
        LogDbHelper2 logHelper = new LogDbHelper2(activity, "qetllggnysvdazjwh.db", null, 1);
        SQLiteDatabase logDb = logHelper.getWritableDatabase();
        try {
            logDb.execSQL("INSERT INTO xoogzdxnuanwhtdiuqfhyown (name, value) VALUES (?, ?)", new String[]{"swdfrcrsylpiiqw", "dtyspvamdejgvbmcwdtwqkf"});
        } finally {
            // Closing in finally releases the connection even when the insert throws.
            logDb.close();
            logHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.BepggsycxnzvwcftcxmoActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new DelayTask2());
        // shutdown lets the submitted task finish but refuses new work, so the pool's thread ends
        // once the task returns.
        scheduler.shutdown();
        VideoEngineHelper.rotate(view, 425L, 22.0F);
    }
}
