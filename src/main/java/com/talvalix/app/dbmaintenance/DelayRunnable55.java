/*
 * Blocks its running thread for 55 milliseconds with SystemClock.sleep, then returns.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class DelayRunnable55 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55);
    }

    public DelayRunnable55() {
    }
}
