package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks its thread for 69 ms; interrupts are deferred, not thrown.
 */
class SleepRunnable8 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(69);
    }
}
