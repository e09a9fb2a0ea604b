package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it for 37 ms. Run it on a pool thread, not the UI thread.
 */
class DelayRunnable5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }
}
