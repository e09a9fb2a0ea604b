package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Blocks whatever thread runs it for 90 ms, so it must not run on the main thread.
 */
class DelayRunnable4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(90L);
    }

    public DelayRunnable4() {}
}
