/*
 * Blocks the running thread for 28 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * 微睡眠任务
 */
class TinySleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28L);
    }

    public TinySleepTask() {
    }
}
