package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Sleeps 18 ms on a pool thread, and SystemClock.sleep does not end early on interrupt.
 */
class ShortSleepRunnable2 implements Runnable{
    @Override
    public void run() {
        SystemClock.sleep(18L);
    }
}
