/*
 * Blocks whichever thread runs it for 63 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

/**
 * 第一个延迟 Runnable
 */
class FirstSleepRunnable implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(63);
    }
}
