package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 83 ms. SystemClock.sleep does not end early when interrupted.
 */
class SleepRunnable3 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(83);
    }

    public SleepRunnable3() {}
}
