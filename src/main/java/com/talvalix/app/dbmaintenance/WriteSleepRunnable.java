/*
 * Blocks its worker thread for 78 ms when run, ignoring interrupts.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class WriteSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(78);
    }
}
