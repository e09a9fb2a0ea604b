/*
 * Makes the view held by DbMaintenanceActivity$14 visible. That listener posts this task to the
 * main looper to run 512 ms after its click.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.view.View;

class DbMaintenanceActivity$14$2 implements Runnable {
    public final DbMaintenanceActivity$14 listener;

    public DbMaintenanceActivity$14$2(DbMaintenanceActivity$14 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
