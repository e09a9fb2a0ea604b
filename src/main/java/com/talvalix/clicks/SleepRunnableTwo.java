/*
 * Blocks the calling thread for 87 ms (17 + 25 + 45) when run.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * 休眠片段二。
 */
class SleepRunnableTwo implements Runnable {

    @Override
    public final void run() {
        int segment = 17 + 25 + 45;
        SystemClock.sleep(segment);
    }

    public SleepRunnableTwo() {
    }
}
