/*
 * Background task that blocks its pool thread for 30 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class DelaySleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30);
    }
}
