/*
 * Blocks whichever thread runs it for 91 ms, ignoring interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class QueryDelayRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(91);
    }
}
