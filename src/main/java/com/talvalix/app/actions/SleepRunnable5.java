/*
 * Blocks the calling thread for 58 ms via SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepRunnable5 implements Runnable {
    public SleepRunnable5() {}

    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }
}
