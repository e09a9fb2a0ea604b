package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks the running thread for 7 ms. It is meant for a pool thread, not the UI thread.
 */
class ShortDelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7);
    }

    public ShortDelayRunnable2() {
    }
}
