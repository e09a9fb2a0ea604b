/*
 * Blocks its worker thread for 10 ms when run, ignoring interrupts.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ServiceSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(10);
    }
}
