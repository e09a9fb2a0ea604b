/*
 * Blocks the pool thread running it for 15 ms, and SystemClock.sleep keeps sleeping through
 * interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(15L);
    }

    public ShortPauseRunnable() {
    }
}
