/*
 * Background task that blocks its pool thread for 50 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class PoolSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50);
    }
}
