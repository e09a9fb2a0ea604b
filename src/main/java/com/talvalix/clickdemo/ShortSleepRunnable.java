/*
 * Blocks the calling thread for 79 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }
}
