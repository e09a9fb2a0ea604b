/*
 * Shows a short toast with fixed text, using the activity held by the DbMaintenanceActivity$9
 * listener. That listener runs it right after its first screen start.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.app.Activity;
import android.widget.Toast;

class DbMaintenanceActivity$9$1 implements Runnable {
    public final DbMaintenanceActivity$9 listener;

    public DbMaintenanceActivity$9$1(DbMaintenanceActivity$9 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Activity activity = this.listener.activity;
        String text = "krfnowedbqofoqqgzk";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(activity, text, duration);
        toast.show();
    }
}
