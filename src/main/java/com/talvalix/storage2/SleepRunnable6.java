package com.talvalix.storage2;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 95 ms. Keep it off the UI thread so drawing is not stalled.
 */
class SleepRunnable6 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(95L);
    }

    public SleepRunnable6() {
    }
}
