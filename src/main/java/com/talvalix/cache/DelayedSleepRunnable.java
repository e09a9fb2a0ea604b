/*
 * Runnable that blocks whichever thread runs it for 43 milliseconds, ignoring interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class DelayedSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(43L);
    }
}
