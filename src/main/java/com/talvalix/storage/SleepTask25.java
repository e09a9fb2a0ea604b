/*
 * Blocks the calling thread for 25 ms when run, ignoring interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class SleepTask25 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25);
    }

    public SleepTask25() {
    }
}
