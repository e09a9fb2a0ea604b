/*
 * Blocks its thread for 66 ms, using SystemClock.sleep, which never throws InterruptedException.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepRunnable66 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(66);
    }
}
