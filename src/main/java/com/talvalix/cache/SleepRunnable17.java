/*
 * Blocks its running thread for 17 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable17 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(17);
    }
}
