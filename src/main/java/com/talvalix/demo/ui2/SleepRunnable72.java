/*
 * Blocks the running thread for 72 milliseconds. SystemClock.sleep ignores any interrupts.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SleepRunnable72 implements Runnable {
    @Override
    public final void run() {
        int sleepDuration = 72;
        SystemClock.sleep(sleepDuration);
    }

    public SleepRunnable72() {}
}
