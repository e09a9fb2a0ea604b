/*
 * Blocks the running thread for 16 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepShortRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }

    public SleepShortRunnable() {}
}
