/*
 * Blocks its calling thread for 32 ms, continuing to sleep through interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ShrinkDelayTask implements Runnable {
    public ShrinkDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(32);
    }
}
