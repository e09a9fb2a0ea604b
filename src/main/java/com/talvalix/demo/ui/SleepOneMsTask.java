/*
 * Blocks whichever thread runs it for one millisecond, ignoring interrupts.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class SleepOneMsTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(1L);
    }
}
