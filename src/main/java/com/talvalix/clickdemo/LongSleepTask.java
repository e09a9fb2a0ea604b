/*
 * Blocks the running thread for 84 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * 长睡眠任务
 */
class LongSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(84L);
    }

    public LongSleepTask() {
    }
}
