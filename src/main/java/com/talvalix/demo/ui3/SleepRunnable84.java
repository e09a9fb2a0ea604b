/*
 * Blocks the calling thread for 84 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepRunnable84 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(84L);
    }

    public SleepRunnable84() {}
}
