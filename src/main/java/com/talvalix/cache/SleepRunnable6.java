package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks its thread for 37 ms. SystemClock.sleep ignores interrupts.
 */
class SleepRunnable6 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(37L);
    }
}
