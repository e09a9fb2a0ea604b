package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 19 ms, so it belongs on an executor thread.
 */
class DelayRunnable5 implements Runnable {
    public DelayRunnable5() {
    }

    @Override
    public void run() {
        SystemClock.sleep(19L);
    }
}
