/*
 * Blocks its pool thread for 33 ms. SystemClock.sleep keeps sleeping if interrupted.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.os.SystemClock;

class DbMaintenanceActivity$12$2 implements Runnable {
    public DbMaintenanceActivity$12$2() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(33L);
    }
}
