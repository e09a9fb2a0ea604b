/*
 * Blocks the pool thread running it for 20 ms, and SystemClock.sleep keeps sleeping through
 * interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }

    public PauseRunnable() {
    }
}
