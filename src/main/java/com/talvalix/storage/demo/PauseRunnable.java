/*
 * Blocks the calling thread for 43 ms, and SystemClock.sleep defers an interrupt instead of
 * throwing.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(43);
    }

    public PauseRunnable() {}
}
