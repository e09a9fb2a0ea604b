package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ShortDelayTask2 implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep defers interrupts, so the full 40 ms always elapses.
        SystemClock.sleep(40);
    }
}
