package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks the running thread for 8 ms. Run it on a worker thread.
 */
class PauseRunnable4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8);
    }

    public PauseRunnable4() {
    }
}
