/*
 * Blocks the running thread for 84 milliseconds, ignoring interrupts.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SleepRunnable84 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(84);
    }

    public SleepRunnable84() {}
}
