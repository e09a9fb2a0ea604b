/*
 * Blocks whichever thread runs it for 78 ms; interrupts are deferred, not thrown.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class ClearFilesRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(78L);
    }

    public ClearFilesRunnable() {
    }
}
