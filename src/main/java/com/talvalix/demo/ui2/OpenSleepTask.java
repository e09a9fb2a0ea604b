/*
 * Blocks the calling thread for 90 milliseconds; SystemClock.sleep keeps sleeping through
 * interrupts, so the full delay always passes.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class OpenSleepTask implements Runnable {
    @Override
    public final void run() {
        long duration = 90L;
        SystemClock.sleep(duration);
    }

    public OpenSleepTask() {}
}
