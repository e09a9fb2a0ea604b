/*
 * Blocks the thread that runs it for 12 milliseconds, ignoring interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(12L);
    }
}
