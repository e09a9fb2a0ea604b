/*
 * Blocks its thread for 42 ms, using SystemClock.sleep, which never throws InterruptedException.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepRunnable42 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(42);
    }
}
