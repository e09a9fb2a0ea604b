/*
 * Blocks its thread for 47 ms, using SystemClock.sleep, which never throws InterruptedException.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepRunnable47 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(47);
    }

}
