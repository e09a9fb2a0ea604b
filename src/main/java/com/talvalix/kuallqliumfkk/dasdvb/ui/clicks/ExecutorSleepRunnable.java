/*
 * Blocks the thread it runs on for 35 ms and defers interrupts; ReadWriteClickListener submits it
 * to a four-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ExecutorSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(35);
    }
}
