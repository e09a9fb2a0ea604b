package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

/**
 * Blocks the calling thread 7 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
class ShutdownDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7L);
    }

    public ShutdownDelayRunnable() {}
}
