package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks its thread for 13 ms, so it belongs off the main thread.
 */
class SleepRunnable12 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13L);
    }

    public SleepRunnable12() {
    }
}
