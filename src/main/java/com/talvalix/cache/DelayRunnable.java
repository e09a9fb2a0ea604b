/*
 * Blocks whichever thread runs it for 47 milliseconds, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47);
    }
}
