/*
 * Blocks the calling thread for 22 ms (88 / 4), as used by ScaleClickListener.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * 调度器内部短休眠任务。
 */
class SleepTaskRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(88L / 4L); // 短时间休眠 Short sleep
    }

    public SleepTaskRunnable() {
    }
}
