package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks its thread for 77 ms, so it belongs on a worker thread.
 */
class DelayTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(77);
    }

    public DelayTask3() {}
}
