/*
 * Sleeps its thread for 20 ms; interrupts are deferred, not thrown.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SettleRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
