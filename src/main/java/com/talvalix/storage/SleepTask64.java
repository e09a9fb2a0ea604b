/*
 * Blocks the calling thread for 64 ms when run, ignoring interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class SleepTask64 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64);
    }

    public SleepTask64() {
    }
}
