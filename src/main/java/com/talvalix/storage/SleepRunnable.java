/*
 * Blocks its thread for 12 ms. SystemClock.sleep ignores interrupts and keeps sleeping until the
 * time has passed.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12);
    }

    public SleepRunnable() {}
}
