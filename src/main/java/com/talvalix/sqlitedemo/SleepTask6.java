package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks its thread for 29 ms and does nothing else.
 */
class SleepTask6 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }

    public SleepTask6() {
    }
}
