package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks its thread for 11 ms, so it belongs on a worker thread.
 */
class ShortDelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(11);
    }

    public ShortDelayTask2() {}
}
