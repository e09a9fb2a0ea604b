package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Blocks the calling pool thread for 28 ms, then returns.
 */
class ShortSleepTask4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28);
    }
}
