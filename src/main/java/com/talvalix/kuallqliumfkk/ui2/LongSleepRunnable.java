/*
 * Blocks whichever thread runs it for 48 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {

    public LongSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }
}
