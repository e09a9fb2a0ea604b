package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepRunnable2 implements Runnable {

    @Override
    public final void run() {
        // Sleeps 22 ms and ignores interrupts, so the full wait always elapses.
        SystemClock.sleep(22L);
    }

    public SleepRunnable2() {
    }
}
