package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Sleeps briefly on whichever thread runs it.
 */
class SleepTask5 implements Runnable {
    @Override
    public final void run() {
        // Submitted to an executor by its caller, so these 4 ms do not block the UI thread.
        SystemClock.sleep(4L);
    }

    public SleepTask5() {
    }
}
