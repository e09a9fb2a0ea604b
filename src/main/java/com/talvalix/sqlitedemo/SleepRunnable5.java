package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks its thread for 96 ms and does nothing else.
 */
class SleepRunnable5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(96L);
    }

    public SleepRunnable5() {
    }
}
