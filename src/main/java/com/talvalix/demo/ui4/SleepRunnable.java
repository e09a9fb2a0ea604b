/*
 * Blocks its worker thread for 61 ms, ignoring interrupts, then returns.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61);
    }

    public SleepRunnable() {}
}
