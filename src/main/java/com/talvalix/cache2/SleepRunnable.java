/*
 * Blocks its thread for 6 ms via SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(6);
    }

    public SleepRunnable() {}
}
