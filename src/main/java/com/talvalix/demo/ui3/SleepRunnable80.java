/*
 * Blocks the calling thread for 80 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepRunnable80 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(80L);
    }

    public SleepRunnable80() {}
}
