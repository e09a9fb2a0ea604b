/*
 * Blocks the calling thread for 30 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepRunnable30 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30L);
    }

    public SleepRunnable30() {}
}
