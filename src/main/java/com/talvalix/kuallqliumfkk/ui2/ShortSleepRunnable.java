/*
 * Blocks whichever thread runs it for 70 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {

    public ShortSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(70L);
    }
}
