/*
 * Blocks the pool thread that runs it for 99 ms using SystemClock.sleep, which keeps sleeping
 * through interrupts.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class ResetSleepRunnable implements Runnable {
    public ResetSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(99L);
    }
}
