/*
 * Blocks whichever thread runs it for 92 ms; interrupts are deferred, not thrown.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class NavigateDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92L);
    }

    public NavigateDelayRunnable() {
    }
}
