/*
 * Blocks whichever thread runs it for 83 ms; SystemClock.sleep does not throw
 * InterruptedException.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class PauseRunnable implements Runnable {

    public PauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(83);
    }
}
