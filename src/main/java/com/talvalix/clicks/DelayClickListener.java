/*
 * Click handler that runs a DelaySleepTask on a fresh single-thread pool, so the click thread
 * itself never sleeps.
 */
package com.talvalix.clicks;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayClickListener implements View.OnClickListener {
    public DelayClickListener() {
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
        executor12.execute(new DelaySleepTask());
        // shutdown() still lets the queued sleep finish and returns at once, without waiting for
        // it.
        executor12.shutdown();
        String meta12 = String.valueOf(new java.util.Date().getTime());
        long normalized12 = System.currentTimeMillis();
    }
}
