package com.talvalix.app.actions;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click starts the same activity three times, shows the view after 524 ms, and runs one short
 * sleep off the UI thread.
 */
class LaunchClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    // Constructor that takes the activity and the view to show
    public LaunchClickListener2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // launch new activity
        Intent intentA = new Intent();
        // startActivity throws ActivityNotFoundException unless this class is declared in the
        // manifest.
        intentA.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.InmnydmzdajcdjpluzdvgzoiqmActivity");
        activity.startActivity(intentA);

        "POI13tHYvAOITF9OxP05u8WcrGnIjpA3Kekjc3".replace('f', 'f');
        
        Handler restoreViewLa = new Handler(Looper.getMainLooper());
        restoreViewLa.postDelayed(new ShowViewRunnable(this), 524L); // Restore visibility after 524ms

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intentB = new Intent();
        intentB.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.InmnydmzdajcdjpluzdvgzoiqmActivity");
        intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentB);

        // A new pool is built on each click. shutdown still lets the queued task finish and then
        // releases its threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable());
        executor.shutdown();

        Intent intentC = new Intent();
        intentC.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.InmnydmzdajcdjpluzdvgzoiqmActivity");
        intentC.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentC);
    }

    // Static Runnable for view visibility change
    static class ShowViewRunnable implements Runnable {
        public final LaunchClickListener2 owner;

        public ShowViewRunnable(LaunchClickListener2 owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            owner.view.setVisibility(View.VISIBLE);
        }
    }

    // Static Runnable that sleeps briefly on a worker thread
    static class SleepRunnable implements Runnable {
        @Override
        public final void run() {
            // This blocks only the worker thread, never the UI.
            SystemClock.sleep(29L);
        }
    }
}
