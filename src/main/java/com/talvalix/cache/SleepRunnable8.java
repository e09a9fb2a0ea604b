/*
 * Blocks its running thread for 8 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable8 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8);
    }
}
