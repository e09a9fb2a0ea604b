/*
 * Holds the pool thread that runs it for 12 ms using SystemClock.sleep, which keeps sleeping
 * through interrupts.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class UpdateSleepRunnable implements Runnable {
    public UpdateSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(12L);
    }
}
