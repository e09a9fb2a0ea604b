/*
 * Blocks the running thread for 42 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepFortyTwoRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42L);
    }

    public SleepFortyTwoRunnable() {}
}
