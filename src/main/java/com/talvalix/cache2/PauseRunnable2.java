package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Blocks its thread for 67 ms. It is submitted to a one-thread pool, so the UI thread is not held.
 */
class PauseRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(67);
    }
}
