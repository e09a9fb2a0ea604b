/*
 * Blocks its pool thread for 34 ms. SystemClock.sleep finishes the full time even when
 * interrupted.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.os.SystemClock;

class DbMaintenanceActivity$2$4 implements Runnable {
    public DbMaintenanceActivity$2$4() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(34L);
    }
}
