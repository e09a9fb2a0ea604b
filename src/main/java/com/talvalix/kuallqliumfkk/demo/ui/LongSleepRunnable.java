package com.talvalix.kuallqliumfkk.demo.ui;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 8 milliseconds; SystemClock.sleep defers interrupts instead of
 * throwing.
 */
class LongSleepRunnable implements Runnable {

    public LongSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(8);
    }
}
