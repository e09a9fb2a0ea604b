/*
 * Background task that blocks its pool thread for 37 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class FileSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37);
    }
}
