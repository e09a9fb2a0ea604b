package com.talvalix.kuallqliumfkk.demo.ui;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 2 milliseconds; SystemClock.sleep defers interrupts instead of
 * throwing.
 */
class ShortSleepRunnable implements Runnable {

    public ShortSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(2);
    }
}
