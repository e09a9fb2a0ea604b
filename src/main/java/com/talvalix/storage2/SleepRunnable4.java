package com.talvalix.storage2;

import android.os.SystemClock;

/**
 * Blocks its thread for 85 ms; SystemClock.sleep ignores interrupts, so it cannot end early.
 */
class SleepRunnable4 implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(85);
    }
}
