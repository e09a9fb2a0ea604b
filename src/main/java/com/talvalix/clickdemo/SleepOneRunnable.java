package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Blocks its thread for 7 ms; SystemClock.sleep ignores interrupts.
 */
class SleepOneRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7L);
    }
}
