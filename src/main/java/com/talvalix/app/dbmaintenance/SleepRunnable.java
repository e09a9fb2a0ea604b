/*
 * A task that blocks its running thread for 77 ms when run.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(77L);
    }

    public SleepRunnable() {
    }
}
