package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 60 ms. SystemClock.sleep keeps sleeping through interrupts.
 */
class SleepRunnable7 implements Runnable {

    public SleepRunnable7() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(60);
    }
}
