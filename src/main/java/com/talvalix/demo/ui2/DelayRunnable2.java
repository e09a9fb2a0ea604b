package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 82 ms, so keep it off the main thread.
 */
class DelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(82L);
    }

    public DelayRunnable2() {
    }
}
