/*
 * Blocks the calling thread for 54 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepRunnable54 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54L);
    }

    public SleepRunnable54() {}
}
