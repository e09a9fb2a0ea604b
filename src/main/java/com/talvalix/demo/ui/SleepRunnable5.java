package com.talvalix.demo.ui;

import android.os.SystemClock;

/**
 * Blocks the running thread for 64 ms. On the main thread, input and drawing stall that long.
 */
class SleepRunnable5 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(64);
    }
}
