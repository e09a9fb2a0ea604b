/*
 * Blocks its calling thread for 78 ms, continuing to sleep through interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class UpdateSleepTask implements Runnable {
    public UpdateSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(78);
    }
}
