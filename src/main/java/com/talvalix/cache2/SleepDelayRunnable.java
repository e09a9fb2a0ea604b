/*
 * Blocks its running thread for 50 ms; SystemClock.sleep never throws InterruptedException.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SleepDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }

    public SleepDelayRunnable() {
    }
}
