/*
 * Blocks the calling thread for 76 ms via SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepRunnable4 implements Runnable {
    public SleepRunnable4() {}

    @Override
    public final void run() {
        SystemClock.sleep(76L);
    }
}
