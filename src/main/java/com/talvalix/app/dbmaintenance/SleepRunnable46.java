/*
 * Blocks its running thread for 46 ms with SystemClock.sleep, which keeps sleeping through
 * interrupts.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepRunnable46 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(46L);
    }

    public SleepRunnable46() {}
}
