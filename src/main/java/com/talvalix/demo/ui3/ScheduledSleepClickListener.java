/*
 * On each click, passes the target view and fixed numbers to ViewHelper.rotateAndCreatePool and
 * runs one 97 ms sleep task on the scheduled pool it returns.
 */
package com.talvalix.demo.ui3;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class ScheduledSleepClickListener implements View.OnClickListener {

    public final View targetView;

    public ScheduledSleepClickListener(View v) {
        this.targetView = v;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(targetView, 169.0f, 895L, 4);
        executor.execute(new SleepRunnable97());
        // Shutting down after execute lets the queued sleep finish and then lets the pool's
        // threads end.
        executor.shutdown();
    }
}
