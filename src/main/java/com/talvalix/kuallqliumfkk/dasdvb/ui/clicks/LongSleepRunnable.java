/*
 * Sleeps 96 ms on the pool from VideoEngineHelper in QueryAndSleepClickListener, deferring
 * interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(96);
    }
}
