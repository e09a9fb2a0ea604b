package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Sleeps 42 ms on whichever thread runs it; keep it off the main thread.
 */
class DelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42);
    }
}
