/*
 * Blocks whichever thread runs it for 35 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

/**
 * 短延迟 Runnable
 */
class ShortSleepRunnable implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(35);
    }
}
