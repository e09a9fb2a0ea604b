/*
 * Blocks whichever thread runs it for 65 ms; interrupts are deferred, not thrown.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class FadeDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(65L);
    }

    public FadeDelayRunnable() {
    }
}
