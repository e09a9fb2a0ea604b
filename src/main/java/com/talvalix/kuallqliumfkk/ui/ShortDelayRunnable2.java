package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Blocks whatever thread runs it for 22 ms, so it must not run on the main thread.
 */
class ShortDelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(22L);
    }

    public ShortDelayRunnable2() {}
}
