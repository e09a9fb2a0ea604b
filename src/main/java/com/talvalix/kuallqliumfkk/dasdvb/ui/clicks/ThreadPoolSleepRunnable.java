/*
 * Sleeps 31 ms on the three-thread pool in UpdateFileClickListener, deferring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ThreadPoolSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(31);
    }
}
