/*
 * Blocks whichever thread runs it for 42 ms with SystemClock.sleep, which keeps sleeping through
 * interrupts.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepRunnable42 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42L);
    }

    public SleepRunnable42() {}
}
