/*
 * Blocks the pool thread it runs on for 70 ms. SystemClock.sleep does not end early on interrupt.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.os.SystemClock;

class DbMaintenanceActivity$13$2 implements Runnable {
    public DbMaintenanceActivity$13$2() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(70L);
    }
}
