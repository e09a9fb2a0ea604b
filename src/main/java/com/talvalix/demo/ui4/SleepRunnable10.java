package com.talvalix.demo.ui4;

import android.os.SystemClock;

class SleepRunnable10 implements Runnable {
    public SleepRunnable10() {
    }

    @Override
    public final void run() {
        // Blocks its thread for 50 ms, and SystemClock.sleep keeps sleeping through interrupts.
        SystemClock.sleep(50L);
    }
}
