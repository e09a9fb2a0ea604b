/*
 * Blocks its calling thread for 17 ms, continuing to sleep through interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ScaleSleepTask implements Runnable {
    public ScaleSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(17);
    }
}
