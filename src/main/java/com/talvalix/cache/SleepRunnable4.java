package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 56 ms; keep it off the UI thread.
 */
class SleepRunnable4 implements Runnable {
    public SleepRunnable4() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(56);
    }
}
