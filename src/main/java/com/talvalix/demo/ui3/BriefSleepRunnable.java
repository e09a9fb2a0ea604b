/*
 * Blocks whichever thread runs it for four milliseconds through SystemClock.sleep, then returns.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class BriefSleepRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(4L);
    }

    public BriefSleepRunnable() {
    }
}
