package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Blocks the calling pool thread for 92 ms, then returns.
 */
class LongSleepTask4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92);
    }
}
