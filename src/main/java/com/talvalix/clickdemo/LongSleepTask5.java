package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 87 ms. On the UI thread, this would stall the screen for
 * that long.
 */
class LongSleepTask5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(87);
    }
}
