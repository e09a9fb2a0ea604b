package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 22 ms. It should never be run on the UI thread.
 */
class DelayRunnable3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(22);
    }
}
