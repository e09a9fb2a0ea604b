/*
 * Blocks its calling thread for 20 ms, continuing to sleep through interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ClearSleepTask implements Runnable {
    public ClearSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(20);
    }
}
