package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks its executing thread for 2 ms, ignoring interrupts.
 */
class ShortSleepRunnable3 implements Runnable {
    @Override
    public final void run() {
        int sleepDuration = 2;
        SystemClock.sleep(sleepDuration);
    }

    public ShortSleepRunnable3() {}
}
