/*
 * Blocks whichever thread runs it for 35 milliseconds, uninterruptibly, then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SleepTaskC implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35L);
    }

    public SleepTaskC() {
    }
}
