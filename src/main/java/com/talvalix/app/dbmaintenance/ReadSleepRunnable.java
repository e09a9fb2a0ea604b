/*
 * Blocks its worker thread for 70 ms when run, ignoring interrupts.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ReadSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(70);
    }
}
