/*
 * Sleeps the running thread for 79 ms; interrupts never throw here.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class WaitRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }
}
