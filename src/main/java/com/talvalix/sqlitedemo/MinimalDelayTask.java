package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Runnable that pauses execution for 8 milliseconds
 */
class MinimalDelayTask implements Runnable {
    @Override
    public void run() {
        // Blocks the calling thread for about 8 ms. Interrupts do not cut it short.
        SystemClock.sleep(8);
    }
}
