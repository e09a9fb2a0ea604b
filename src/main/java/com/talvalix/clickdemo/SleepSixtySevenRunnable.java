package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Blocks its thread for 67 ms; SystemClock.sleep ignores interrupts.
 */
class SleepSixtySevenRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(67L);
    }
}
