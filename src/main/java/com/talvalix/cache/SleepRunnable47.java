/*
 * Blocks the pool thread running it for 47 ms, ignoring interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable47 implements Runnable {
    public SleepRunnable47() {}

    @Override
    public void run() {
        SystemClock.sleep(47);
    }
}
