/*
 * Runnable that blocks the running thread for 61 ms via SystemClock.sleep.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class InsertSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61L);
    }
}
