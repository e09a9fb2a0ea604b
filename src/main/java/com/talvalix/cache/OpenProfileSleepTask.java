/*
 * Blocks its calling thread for 3 ms, continuing to sleep through interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class OpenProfileSleepTask implements Runnable {
    public OpenProfileSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(3);
    }
}
