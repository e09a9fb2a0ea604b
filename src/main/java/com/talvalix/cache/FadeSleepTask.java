/*
 * Blocks its calling thread for 24 ms, continuing to sleep through interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class FadeSleepTask implements Runnable {
    public FadeSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(24);
    }
}
