/*
 * Blocks its running thread for 47 ms with SystemClock.sleep, which keeps sleeping through
 * interrupts.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepRunnable47 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }

    public SleepRunnable47() {}
}
