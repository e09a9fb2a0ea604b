/*
 * Shows a short toast with fixed text, using the activity held by the DbMaintenanceActivity$8
 * listener. That listener runs it after its second database is closed.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.app.Activity;
import android.widget.Toast;

class DbMaintenanceActivity$8$4 implements Runnable {
    public final DbMaintenanceActivity$8 listener;

    public DbMaintenanceActivity$8$4(DbMaintenanceActivity$8 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Activity activity = this.listener.activity;
        String text = "pxopdfkhvtadcvju";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(activity, text, duration);
        toast.show();
    }
}
