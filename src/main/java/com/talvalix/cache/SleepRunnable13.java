/*
 * Blocks its running thread for 13 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable13 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13);
    }
}
