/*
 * Blocks its pool thread for 79 ms. SystemClock.sleep does not return early on interrupt.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.os.SystemClock;

class DbMaintenanceActivity$9$3 implements Runnable {
    public DbMaintenanceActivity$9$3() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }
}
