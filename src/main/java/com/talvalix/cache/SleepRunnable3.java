/*
 * Blocks its pool thread for 3 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable3 implements Runnable {
    public SleepRunnable3() {}

    @Override
    public void run() {
        SystemClock.sleep(3);
    }
}
