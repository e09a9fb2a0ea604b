package com.talvalix.app.actions;

import android.os.SystemClock;

/**
 * Background task that blocks its pool thread for 14 ms. SystemClock.sleep ignores interrupts.
 */
class SleepRunnable7 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14L);
    }
}
