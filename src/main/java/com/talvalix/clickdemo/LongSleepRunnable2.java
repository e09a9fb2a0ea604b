package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Sleeps 90 ms on a pool thread, and interrupts do not shorten it.
 */
class LongSleepRunnable2 implements Runnable{
    @Override
    public void run() {
        SystemClock.sleep(90L);
    }
}
