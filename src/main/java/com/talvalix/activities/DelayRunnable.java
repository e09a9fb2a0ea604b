/*
 * Blocks whichever thread runs it for 34 ms, then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(34L);
    }
}
