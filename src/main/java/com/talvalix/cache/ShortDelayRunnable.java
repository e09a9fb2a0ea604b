/*
 * Sleeps its worker thread for 72 ms, ignoring interrupts, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
    public ShortDelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(72);
    }
}
