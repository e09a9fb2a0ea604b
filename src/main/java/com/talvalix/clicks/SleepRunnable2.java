package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Task that blocks its thread for 14 ms. SystemClock.sleep ignores interrupts.
 */
class SleepRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14);
    }

    public SleepRunnable2() {
    }
}
