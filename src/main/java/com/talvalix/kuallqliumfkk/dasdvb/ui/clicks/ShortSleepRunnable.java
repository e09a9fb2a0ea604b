/*
 * Sleeps 66 ms on the three-thread pool in QueryAndSleepClickListener, deferring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(66);
    }
}
