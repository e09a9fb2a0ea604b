package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * 短睡眠任务
 */
class ShortSleepTask2 implements Runnable {
    @Override
    public final void run() {
        // Sleeps 49 ms on the pool thread, ignoring interrupts.
        SystemClock.sleep(49L);
    }

    public ShortSleepTask2() {
    }
}
