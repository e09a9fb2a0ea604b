/*
 * Blocks whichever thread runs it for 42 milliseconds, without throwing on interruption.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42L);
    }

    public ShortSleepRunnable() {}
}
