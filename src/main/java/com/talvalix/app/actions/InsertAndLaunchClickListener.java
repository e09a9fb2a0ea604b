/*
 * Click handler whose only off-main-thread work is the task handed to the executor. The launch
 * request, the insert and the resize run synchronously inside onClick, so a slow disk write delays
 * the click's return.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click it opens a screen, runs a short background sleep, inserts one row, then passes the view
 * to VideoEngineHelper.scale.
 */
class InsertAndLaunchClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public InsertAndLaunchClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Start Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx."+"Vimvjuzkypiozqetivdpkvymux"+"Activity");
        // startActivity only queues the launch; the rest of onClick finishes before the new screen
        // appears.
        activity.startActivity(intent);

        // Execute background task
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable7());
        // shutdown still lets the already submitted task run, then lets the pool's single thread
        // end; without it each click would leave an idle thread alive.
        executor.shutdown();

        // Database operation
        SQLiteOpenHelper dbHelper = new ItemsDbHelper(activity, "yzmvyrvibqscjwknlsqgk" + ".db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + "tbitxnudjlfrkswxot" + " (name, value) VALUES (?, ?)";
            // Each click adds one more row with the same name and value, and only the
            // AUTOINCREMENT id tells them apart.
            db.execSQL(sql, new String[]{"favffojkspxrrzorkpotag", "ezntzntyjptncegtw"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // The view stored at construction is resized, not v; for this activity both are the same
        // view, since the listener is set on the view it was given.
        VideoEngineHelper.scale(view, 1.9094934f, 1.9094934f, 427L);
    }
}
