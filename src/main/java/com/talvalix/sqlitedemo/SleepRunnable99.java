/*
 * Blocks its thread for 99 ms, using SystemClock.sleep, which never throws InterruptedException.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepRunnable99 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(99);
    }

}
