package com.talvalix.demo.ui4;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    public SleepRunnable() {
    }

    @Override
    public final void run() {
        // Blocks its thread for 50 ms, and SystemClock.sleep keeps sleeping through interrupts.
        SystemClock.sleep(50L);
    }
}
