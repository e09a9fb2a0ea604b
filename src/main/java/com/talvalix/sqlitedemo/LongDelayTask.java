package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Runnable that pauses execution for 60 milliseconds
 */
class LongDelayTask implements Runnable {
    @Override
    public void run() {
        // Blocks the calling thread for 60 ms. SystemClock.sleep ignores interrupts.
        SystemClock.sleep(60);
    }
}
