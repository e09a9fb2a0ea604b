package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks the running thread for 87 ms. Keep it off the UI thread.
 */
class LongDelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(87);
    }

    public LongDelayRunnable2() {
    }
}
