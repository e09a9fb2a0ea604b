package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class NoDelayTask implements Runnable {
    /**
     * Entry point for the scheduled thread
     */
    @Override
    public final void run() {
        // A zero sleep returns at once, so the task ends immediately.
        SystemClock.sleep(0);
        return;
    }
}
