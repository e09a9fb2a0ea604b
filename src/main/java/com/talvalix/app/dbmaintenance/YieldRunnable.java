/*
 * Sleeps the running thread for 62 ms; interrupts are deferred.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class YieldRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }
}
