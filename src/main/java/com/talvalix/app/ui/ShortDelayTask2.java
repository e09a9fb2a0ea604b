package com.talvalix.app.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 39 ms, so it must not run on the UI thread.
 */
class ShortDelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(39);
    }

    public ShortDelayTask2() {
    }
}
