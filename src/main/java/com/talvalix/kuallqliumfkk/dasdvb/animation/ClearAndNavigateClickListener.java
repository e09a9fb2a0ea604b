/*
 * On each click, deletes the rows with one fixed name from a table in a fixed SQLite database
 * opened through StoreDbHelper. It then animates the stored view (not the clicked argument),
 * starts another activity of this app by class name, and starts a VideoEngineHelper scale on the
 * same view. Two small thread pools each run one 500 ms sleep off the main thread, and onClick
 * does not wait for them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that deletes database rows, starts another activity
 * and animates the clicked view.
 */
class ClearAndNavigateClickListener implements View.OnClickListener {
    public final View view;
    public final MainActivity activity;

    public ClearAndNavigateClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Run a short background task.
        ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
        delayExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(500L);
            }
        });
        // shutdown lets the queued sleep finish and then ends the pool's threads; it does not
        // block the click handler.
        delayExecutor.shutdown();

        String obfuscatedPackage = "bC6NqKiVHtkR3bFNx8104aglZFagRgTjTacsF";
        String packageName = obfuscatedPackage.replace('o', 'm');

        // Open (or create) database and delete all records matching parameters.
        SQLiteOpenHelper helper = new StoreDbHelper(activity, "pmjmqjqtuxodvrwkwsfzhanq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String tableName = "potfgkguljsctouliwjfkrjf";
            String[] args = {"uoxortdptgtxekn"};
            // The name is bound as an argument, while the table name is joined into the SQL text;
            // finding no matching rows is not an error. The finally block closes the database and
            // helper even if execSQL throws.
            db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", args);
        } finally {
            db.close();
            helper.close();
        }

        long timeMilli1 = new Date().getTime();
        long timeMilli2 = System.currentTimeMillis();

        // Move the view to the right and down.
        View targetView = view;
        // Translation values are absolute offsets from the layout position, so every click ends 69
        // px right and 28 px down rather than moving further.
        targetView.animate()
                .translationX(69.0F)
                .translationY(28.0F)
                .setDuration(987L)
                .start();

        long timeCheck1 = new Date().getTime();
        long timeCheck2 = System.currentTimeMillis();

        // Launch the next activity.
        Intent intent = new Intent();
        // The class must be an activity declared for this package, or startActivity throws and the
        // scale below is skipped.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ImlwprulofhkwehedymswonuActivity");
        activity.startActivity(intent);

        long timeNow1 = new Date().getTime();
        long timeNow2 = System.currentTimeMillis();

        // Animate scale down slightly.
        ViewPropertyAnimator currentAnimator = targetView.animate();
        float scale = 0.884305F;
        VideoEngineHelper.scaleThrough(currentAnimator, scale, scale, 870L);

        // Run another short background task.
        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
        thirdExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(500L);
            }
        });
        thirdExecutor.shutdown();
    }
}
