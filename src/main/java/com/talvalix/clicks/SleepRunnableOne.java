/*
 * Blocks the calling thread for 81 ms (30 + 51) when run.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * 休眠片段一。
 */
class SleepRunnableOne implements Runnable {

    @Override
    public final void run() {
        long ms = 30L + 51L;
        SystemClock.sleep(ms);
    }

    public SleepRunnableOne() {
    }
}
