/*
 * Background task that blocks its pool thread for 1 millisecond.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class OneMsSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(1);
    }
}
