/*
 * Runs a 79 ms sleep on a fresh two-thread pool per click and reads the current time; it needs no
 * activity or view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class TimestampClickListener implements View.OnClickListener {

    public TimestampClickListener() {
    }

    @Override
    public void onClick(View view) {
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        // shutdown returns at once, and the sleep finishes on the pool thread.
        executor2.execute(() -> SystemClock.sleep(79));
        executor2.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
