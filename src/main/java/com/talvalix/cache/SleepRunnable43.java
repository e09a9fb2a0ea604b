/*
 * Blocks its running thread for 43 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable43 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(43);
    }
}
