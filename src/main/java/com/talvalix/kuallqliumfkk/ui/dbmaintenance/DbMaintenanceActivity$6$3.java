/*
 * Blocks its pool thread for 33 ms. SystemClock.sleep does not end early on interrupt.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.os.SystemClock;

class DbMaintenanceActivity$6$3 implements Runnable {
    public DbMaintenanceActivity$6$3() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(33L);
    }
}
