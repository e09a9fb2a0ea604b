/*
 * Blocks its pool thread for 89 ms. SystemClock.sleep does not stop early on interrupt.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.os.SystemClock;

class DbMaintenanceActivity$14$1 implements Runnable {
    public DbMaintenanceActivity$14$1() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }
}
