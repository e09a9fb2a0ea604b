/*
 * Blocks the calling thread for 77 ms via SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepRunnable6 implements Runnable {
    public SleepRunnable6() {}

    @Override
    public final void run() {
        SystemClock.sleep(77L);
    }
}
