package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 34 ms. Keep it off the main thread.
 */
class DelayRunnable3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(34L);
    }
}
