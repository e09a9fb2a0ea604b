package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Blocks its thread for 8 ms. SystemClock.sleep does not stop early when the thread is
 * interrupted.
 */
class SleepRunnable5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8);
    }

    public SleepRunnable5() {
    }
}
