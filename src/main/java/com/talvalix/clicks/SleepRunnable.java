/*
 * Blocks its thread for 5 ms. SystemClock.sleep swallows interrupts instead of throwing.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    public SleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(5);
    }
}
