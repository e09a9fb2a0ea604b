/*
 * Blocks its pool thread for 32 ms; SystemClock.sleep ignores interrupts, so the wait is never cut
 * short.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(32L);
    }
}
