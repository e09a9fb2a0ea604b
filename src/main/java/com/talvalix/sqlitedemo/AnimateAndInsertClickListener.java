/*
 * Each click starts an activity in the same package twice, the second time with REORDER_TO_FRONT,
 * and posts a runnable to the main thread after 310 ms. It also inserts one fixed row into a table
 * created by ItemTableHelper, deletes a file in app-private storage if present, runs one task on a
 * short-lived pool and animates the stored view. Only the posted runnable and the pool task run
 * later; the database open and write happen synchronously on the click's thread.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndInsertClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public AnimateAndInsertClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The click argument is ignored; the view captured at construction is the one handed to
        // the helper and animated below.
        View targetView = this.view;
        Intent scaledIntent = VideoEngineHelper.scaleAndNewIntent(targetView, 0.87021327f, 0.87021327f, 200L);
        scaledIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.OeoqsbikoaaovzwrlozActivity");
        this.activity.startActivity(scaledIntent);
        // Binding the Handler to the main looper makes the runnable run on the UI thread whatever
        // thread posts it.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(new ShowViewRunnable7(this), 310L);
        // Opening a writable database on a file with no schema yet runs ItemTableHelper.onCreate,
        // so the table exists before the insert.
        SQLiteOpenHelper helper = new ItemTableHelper(this.activity, "ujrvzipvonxgrxq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO brkdftommrsncovwdevflaq (name, value) VALUES (?, ?)", new String[]{"wlnnhsgvoqkvhhvtdoh", "xiejffgyxrtzwfeyllmfh"});
        } finally {
            db.close();
            helper.close();
        }
        Intent demoIntent = new Intent();
        demoIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.OeoqsbikoaaovzwrlozActivity");
        // REORDER_TO_FRONT brings an instance of that activity already in the task to the front
        // instead of stacking another.
        demoIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(demoIntent);
        File cacheFile = new File(this.activity.getFilesDir(), "pqjkrbbqivqycon.txt");
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
        // Four threads are created for one task; shutdown accepts no more work but lets the
        // submitted task finish.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepRunnable());
        scheduler.shutdown();
        targetView.animate().translationX(140.0f).translationY(92.0f).setDuration(547L).start();
        new File(this.activity.getFilesDir(), "qirkqsldujizgfcd.txt");
    }
}
