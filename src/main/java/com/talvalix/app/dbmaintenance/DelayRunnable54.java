/*
 * Blocks its running thread for 54 milliseconds with SystemClock.sleep, then returns.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class DelayRunnable54 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54);
    }

    public DelayRunnable54() {
    }
}
