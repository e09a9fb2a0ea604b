/*
 * Blocks whichever thread runs it for 71 milliseconds through SystemClock.sleep, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class BriefPauseRunnable implements Runnable {
    public BriefPauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(71L);
    }
}
