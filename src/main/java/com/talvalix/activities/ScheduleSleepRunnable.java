/*
 * Blocks the executor thread for 24 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class ScheduleSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(24);
    }
}
