/*
 * On click, starts the same activity of this app three times by class name, deletes rows with a
 * given name from a local SQLite table, runs a short sleep task on a separate thread pool, and
 * starts a rotation on the stored view. The steps run one after another on the calling thread;
 * only the sleep task runs elsewhere, and onClick does not wait for it. The database is opened and
 * closed within each click, so no connection outlives the handler. The last two intents carry the
 * reorder-to-front flag, so an instance already in the task is brought forward instead of a new
 * one being stacked.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler tied to one activity and one view; animations use the stored view field, not the
 * view argument of onClick.
 */
class NavigateClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity activity;

    @Override
    public void onClick(View view) {
        Intent intent1 = VideoEngineHelper.intentFromText('m', "j5BJ6w5WWz1rd4", (char) 121);
        Context context1 = this.activity;
        String packageName1 = context1.getPackageName();
        String className1 = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QzlatlntsrytihmqoczzcssmqActivity";
        // Pairing the app's own package name with the class name resolves the component inside
        // this application.
        intent1.setClassName(packageName1, className1);
        Context context2 = this.activity;
        context2.startActivity(intent1);
        View targetView = this.view;
        long duration = 34L;
        float scaleX = 0.9438659F;
        float scaleY = 0.9438659F;
        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(targetView, scaleX, scaleY, duration);
        Context context3 = this.activity;
        String packageName2 = context3.getPackageName();
        String className2 = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QzlatlntsrytihmqoczzcssmqActivity";
        intent2.setClassName(packageName2, className2);
        Context context4 = this.activity;
        // With this flag, an instance of the activity already in the task moves to the front
        // instead of a new instance being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context4.startActivity(intent2);
        NavigateDbHelper dbHelper = new NavigateDbHelper(
                this.activity, "ojgvejijydosatoxqaqaxobed.db", null, 1);
        // On first open, getWritableDatabase creates the file and runs NavigateDbHelper.onCreate,
        // so the table exists before the DELETE runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM arbiyaoeenlpjaeymknoosdu WHERE name = ?";
            String arg1 = "vuxzjaixobfdlnaf";
            String arg2 = "eynjdhgsqcazwaglbhj";
            // The statement has one placeholder, so exactly one bound value is passed; every row
            // whose name matches is removed, and none if no row matches.
            String[] args = new String[]{arg1};
            db.execSQL(sql, args);
        } finally {
            // Runs even if execSQL throws, so the database and helper are closed before the error
            // leaves onClick.
            db.close();
            dbHelper.close();
        }
        int threadCount = 2;
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
        Runnable task = new NavigateDelayTask();
        executor.execute(task);
        // shutdown lets the already queued task finish, then the pool's threads end; it does not
        // block this handler.
        executor.shutdown();
        Context context5 = this.activity;
        File dirFile = new File(context5.getFilesDir(), "tapholewrlzztel.txt");
        Intent intent3 = new Intent();
        Context context6 = this.activity;
        String packageName3 = context6.getPackageName();
        String className3 = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QzlatlntsrytihmqoczzcssmqActivity";
        intent3.setClassName(packageName3, className3);
        Context context7 = this.activity;
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context7.startActivity(intent3);
        View clickedView = this.view;
        long rotationDuration = 966L;
        float rotationDegree = 154.0F;
        ViewHelper.startRotation(clickedView.animate(), rotationDegree, rotationDuration);
    }

    public NavigateClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
