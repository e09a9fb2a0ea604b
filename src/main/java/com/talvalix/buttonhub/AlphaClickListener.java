/*
 * On each click, fades the stored view to about 82% opacity over 184 ms and runs one short sleep
 * task on a pool thread instead of the main thread.
 */
package com.talvalix.buttonhub;

import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AlphaClickListener implements View.OnClickListener {
    public final View targetView;
    public AlphaClickListener(View targetView) {
        this.targetView = targetView;
    }
    @Override
    public final void onClick(View view) {
        this.targetView.animate().alpha(0.81931055f).setDuration(184).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayedSleepTask());
        // Shutting down right after submitting still lets the queued sleep finish, then lets the
        // pool's threads end.
        executor.shutdown();
    }
}
