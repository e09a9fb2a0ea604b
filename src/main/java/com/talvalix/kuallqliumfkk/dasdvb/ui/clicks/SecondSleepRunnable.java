/*
 * Sleeps 30 ms on the second two-thread pool in SleepAndQueryClickListener, deferring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SecondSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(30);
    }
}
