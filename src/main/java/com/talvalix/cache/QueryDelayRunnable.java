/*
 * Sleeps its worker thread for 89 ms, ignoring interrupts, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class QueryDelayRunnable implements Runnable {
    public QueryDelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(89);
    }
}
