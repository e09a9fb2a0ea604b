/*
 * Blocks its pool thread for 66 ms; SystemClock.sleep ignores interrupts, so the full wait always
 * elapses.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ExecutorSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(66L);
    }
}
