/*
 * Blocks whichever thread runs it for 39 milliseconds, without throwing on interruption.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class BriefSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(39L);
    }

    public BriefSleepRunnable() {}
}
