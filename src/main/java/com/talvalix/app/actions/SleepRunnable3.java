/*
 * Blocks the calling thread for 88 ms via SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepRunnable3 implements Runnable {
    public SleepRunnable3() {}

    @Override
    public final void run() {
        SystemClock.sleep(88L);
    }
}
