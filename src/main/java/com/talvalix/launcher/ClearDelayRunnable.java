/*
 * Blocks whichever thread runs it for 34 ms; interrupts are deferred, not thrown.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class ClearDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(34L);
    }

    public ClearDelayRunnable() {
    }
}
