/*
 * Blocks its pool thread for 1 ms. SystemClock.sleep keeps sleeping through an interrupt.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.os.SystemClock;

class DbMaintenanceActivity$13$3 implements Runnable {
    public DbMaintenanceActivity$13$3() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(1L);
    }
}
