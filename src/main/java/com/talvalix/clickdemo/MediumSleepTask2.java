package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Blocks the running thread for 83 ms. On the UI thread, this would stall the screen for that
 * long.
 */
class MediumSleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(83);
    }
}
