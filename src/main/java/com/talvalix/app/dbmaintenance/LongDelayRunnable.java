/*
 * Blocks the running thread for 61 ms, ignoring interrupts, then returns.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class LongDelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(61);
    }
}
