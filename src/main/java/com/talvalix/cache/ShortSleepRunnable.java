/*
 * Blocks whichever thread runs it for one millisecond using SystemClock.sleep.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(1L);
    }

    public ShortSleepRunnable() {}
}
