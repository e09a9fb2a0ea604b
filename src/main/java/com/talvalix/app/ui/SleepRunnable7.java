package com.talvalix.app.ui;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 7 ms. SystemClock.sleep keeps sleeping through interrupts.
 */
class SleepRunnable7 implements Runnable {
    public SleepRunnable7() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(7L);
    }
}
