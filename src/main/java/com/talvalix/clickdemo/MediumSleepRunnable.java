/*
 * Blocks the calling thread for 55 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MediumSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55L);
    }
}
