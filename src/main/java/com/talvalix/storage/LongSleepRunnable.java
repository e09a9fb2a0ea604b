/*
 * Blocks the thread that runs it for 43 milliseconds, ignoring interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(43L);
    }
}
