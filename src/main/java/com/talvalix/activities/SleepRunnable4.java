package com.talvalix.activities;

import android.os.SystemClock;

/**
 * SystemClock.sleep ignores interrupts, so this always waits the full 72 ms.
 */
class SleepRunnable4 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(72);
    }
}
