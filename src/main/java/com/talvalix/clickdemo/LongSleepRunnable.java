/*
 * Blocks the calling thread for 24 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(24L);
    }
}
