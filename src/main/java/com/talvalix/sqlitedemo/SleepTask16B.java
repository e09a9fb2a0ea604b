package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 16 ms. SystemClock.sleep does not throw when interrupted.
 */
class SleepTask16B implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }

    public SleepTask16B() {}
}
