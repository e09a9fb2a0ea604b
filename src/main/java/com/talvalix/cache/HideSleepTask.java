/*
 * Blocks its calling thread for 59 ms, continuing to sleep through interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class HideSleepTask implements Runnable {
    public HideSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(59);
    }
}
