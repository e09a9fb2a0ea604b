package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks the running thread for 47 ms. SystemClock.sleep keeps sleeping if interrupted instead of
 * throwing.
 */
class SleepRunnable3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }

    public SleepRunnable3() {}
}
