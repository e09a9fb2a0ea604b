/*
 * Blocks whichever thread runs it for 95 milliseconds, without throwing on interruption.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(95L);
    }

    public LongSleepRunnable() {}
}
