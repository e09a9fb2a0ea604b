package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its thread for 71 ms; SystemClock.sleep ignores interrupts.
 */
class SleepRunnable4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71);
    }

    public SleepRunnable4() {
    }
}
