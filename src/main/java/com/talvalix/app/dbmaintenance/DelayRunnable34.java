/*
 * Blocks the running thread for 34 ms, ignoring interrupts, then returns.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class DelayRunnable34 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(34L);
    }
}
