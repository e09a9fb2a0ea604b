/*
 * Blocks the running thread for 12 ms, ignoring interrupts, then returns.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class DelayRunnable12 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12L);
    }
}
