package com.talvalix.app.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 79 ms, so it must not run on the UI thread.
 */
class LongDelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79);
    }

    public LongDelayTask2() {
    }
}
