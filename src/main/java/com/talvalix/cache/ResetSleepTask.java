/*
 * Blocks its calling thread for 62 ms, continuing to sleep through interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ResetSleepTask implements Runnable {
    public ResetSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(62);
    }
}
