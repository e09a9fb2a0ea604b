package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Runnable that only blocks its calling thread for 78 ms; SystemClock.sleep ignores interrupts, so
 * it cannot be cut short.
 */
class DelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        // Keep this off the UI thread, where a 78 ms stall would freeze input.
        SystemClock.sleep(78L);
    }
}
