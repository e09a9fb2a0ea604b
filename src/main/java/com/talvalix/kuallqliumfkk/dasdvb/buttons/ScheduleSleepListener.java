/*
 * Click handler that builds a path in the app's files directory and runs one 18 ms sleep on a
 * two-thread pool; nothing on disk is touched.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class ScheduleSleepListener implements View.OnClickListener {

    private final ButtonPanelActivity7 activity;

    public ScheduleSleepListener(ButtonPanelActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        java.io.File file = new java.io.File(activity.getFilesDir(), "znrjvymzxnoomigztwsq.txt");
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(18);
            }
        });
        // shutdown does not block: the sleep finishes on the worker thread, and then the pool
        // ends.
        executor.shutdown();
    }
}
