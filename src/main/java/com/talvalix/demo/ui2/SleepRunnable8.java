package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks its thread for 98 ms, so keep it off the main thread.
 */
class SleepRunnable8 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(98L);
    }

    public SleepRunnable8() {
    }
}
