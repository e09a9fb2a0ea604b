/*
 * Blocks the calling thread for 12 ms via SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepRunnable2 implements Runnable {
    public SleepRunnable2() {}

    @Override
    public final void run() {
        SystemClock.sleep(12L);
    }
}
