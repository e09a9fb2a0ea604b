package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 58 ms, so run it on a pool thread.
 */
class SleepRunnable10 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }

    public SleepRunnable10() {}
}
