package com.talvalix.demo.ui4;

import android.os.SystemClock;

class SleepRunnable5 implements Runnable {
    @Override
    public void run() {
        // Blocks the pool thread for about 4 ms. SystemClock.sleep ignores interrupts.
        SystemClock.sleep(4);
    }
}
