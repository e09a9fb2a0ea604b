package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 72 ms and ignores interrupts. Keep it off the UI thread.
 */
class DelayTask3 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(72);
    }
}
