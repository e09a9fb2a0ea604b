/*
 * Blocks its running thread for 41 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable41 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(41);
    }
}
