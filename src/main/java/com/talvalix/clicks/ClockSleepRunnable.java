/*
 * Blocks the calling thread for 83 ms (22 * 3 + 17) when run.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * 后台休眠任务。
 */
class ClockSleepRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(22 * 3 + 17); // 简要休眠 Simple sleep
    }

    public ClockSleepRunnable() {
    }
}
