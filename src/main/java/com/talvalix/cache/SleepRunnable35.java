/*
 * Blocks its running thread for 35 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable35 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35);
    }
}
