/*
 * Blocks the calling thread for 77 ms, ignoring interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepRunnable77 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(77);
    }
}
