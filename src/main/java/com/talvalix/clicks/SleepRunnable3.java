package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its thread for 94 ms. SystemClock.sleep does not throw InterruptedException.
 */
class SleepRunnable3 implements Runnable {

    public SleepRunnable3() {
    }

    @Override
    public final void run() {
        long millis = 94L;
        SystemClock.sleep(millis);
    }

}
