/*
 * Blocks the running thread for 42 milliseconds, ignoring interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42L);
    }
}
