package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * 简短睡眠任务
 */
class BriefSleepTask2 implements Runnable {
    /**
     * Sleeps 65 ms on the pool thread, ignoring interrupts.
     */
    @Override
    public final void run() {
        SystemClock.sleep(65L);
    }

    public BriefSleepTask2() {
    }
}
