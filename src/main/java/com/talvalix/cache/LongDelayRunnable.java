/*
 * Sleeps its worker thread for 81 ms, ignoring interrupts, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class LongDelayRunnable implements Runnable {
    public LongDelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(81);
    }
}
