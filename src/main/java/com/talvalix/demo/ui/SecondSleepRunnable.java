/*
 * Blocks whichever thread runs it for 63 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

/**
 * 第二个延迟 Runnable
 */
class SecondSleepRunnable implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(63);
    }
}
