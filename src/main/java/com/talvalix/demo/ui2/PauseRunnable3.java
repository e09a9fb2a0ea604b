package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks its thread for 29 ms, so keep it off the main thread.
 */
class PauseRunnable3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }

    public PauseRunnable3() {
    }
}
