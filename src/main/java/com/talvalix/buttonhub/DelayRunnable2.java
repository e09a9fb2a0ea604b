package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Blocks its thread for 30 ms, so it belongs on a pool thread, not the UI thread.
 */
class DelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30L);
    }

    public DelayRunnable2() {}
}
