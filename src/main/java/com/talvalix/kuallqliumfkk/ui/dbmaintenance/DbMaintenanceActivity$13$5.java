/*
 * Blocks its pool thread for 3 ms. SystemClock.sleep finishes the full time even if interrupted.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.os.SystemClock;

class DbMaintenanceActivity$13$5 implements Runnable {
    public DbMaintenanceActivity$13$5() {
        super();
    }

    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }
}
