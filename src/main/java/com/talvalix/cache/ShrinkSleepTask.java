/*
 * Blocks its calling thread for 22 ms, continuing to sleep through interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ShrinkSleepTask implements Runnable {
    public ShrinkSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(22);
    }
}
