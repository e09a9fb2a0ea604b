/*
 * Blocks the running thread for 80 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * 后睡眠任务
 */
class PostSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(80L);
    }

    public PostSleepTask() {
    }
}
