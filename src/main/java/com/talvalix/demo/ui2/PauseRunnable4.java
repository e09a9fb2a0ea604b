package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks its executor thread for 92 ms. It runs on the pool, never on the main thread.
 */
class PauseRunnable4 implements Runnable {
    public PauseRunnable4() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(92L);
    }
}
