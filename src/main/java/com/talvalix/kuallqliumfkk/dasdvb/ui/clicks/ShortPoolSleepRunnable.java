/*
 * Sleeps 19 ms on the single-thread pool in UpdateFileClickListener, deferring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ShortPoolSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(19);
    }
}
