package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SleepRunnable2 implements Runnable {

    public SleepRunnable2() {
    }

    @Override
    public final void run() {
        // Blocks about 28 ms; SystemClock.sleep ignores interrupts until the time has passed.
        SystemClock.sleep(28L);
    }
}
