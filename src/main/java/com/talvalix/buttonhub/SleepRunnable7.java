package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 10 ms, so it must never run on the main thread.
 */
class SleepRunnable7 implements Runnable {
    public SleepRunnable7() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(10);
    }
}
