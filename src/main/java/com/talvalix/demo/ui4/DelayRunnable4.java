package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks its thread for 37 ms; interrupts are deferred, not thrown.
 */
class DelayRunnable4 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(37);
    }
}
