/*
 * Blocks the calling thread for 42 milliseconds; SystemClock.sleep keeps sleeping through
 * interrupts, so the delay always passes in full.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class UpdateSleepTask implements Runnable {
    @Override
    public final void run() {
        long duration = 42L;
        SystemClock.sleep(duration);
    }

    public UpdateSleepTask() {}
}
