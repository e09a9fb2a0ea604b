/*
 * Blocks the calling thread for 67 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(67L);
    }

    public SleepRunnable() {
    }
}
