package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Runnable that pauses execution for 43 milliseconds
 */
class MediumDelayTask implements Runnable {
    @Override
    public void run() {
        // Blocks the calling thread for 43 ms. SystemClock.sleep ignores interrupts.
        SystemClock.sleep(43);
    }
}
