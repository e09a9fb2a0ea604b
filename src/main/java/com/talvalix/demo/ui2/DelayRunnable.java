/*
 * Blocks whichever thread runs it for 39 milliseconds, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class DelayRunnable implements Runnable {

    public DelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(39L);
    }
}
