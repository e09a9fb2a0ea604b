package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Runnable that pauses execution for 55 milliseconds
 */
class ShortDelayTask implements Runnable {
    @Override
    public void run() {
        // Blocks the calling thread for 55 ms. SystemClock.sleep ignores interrupts.
        SystemClock.sleep(55);
    }
}
