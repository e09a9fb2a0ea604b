package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Task that blocks its thread for 67 ms and keeps sleeping through interrupts.
 */
class SleepRunnable5 implements Runnable {
    public SleepRunnable5() {}

    @Override
    public final void run() {
        SystemClock.sleep(67L);
    }
}
