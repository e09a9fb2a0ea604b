/*
 * Blocks the calling thread for 68 ms when run, ignoring interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class SleepTask68 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(68);
    }

    public SleepTask68() {
    }
}
