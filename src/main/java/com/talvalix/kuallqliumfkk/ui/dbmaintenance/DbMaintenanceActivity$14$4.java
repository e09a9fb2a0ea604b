/*
 * Shows a short toast with fixed text through the DbMaintenanceActivity$14 listener's activity. It
 * is the second toast of that click and comes after the third screen start.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.app.Activity;
import android.widget.Toast;

class DbMaintenanceActivity$14$4 implements Runnable {
    public final DbMaintenanceActivity$14 listener;

    public DbMaintenanceActivity$14$4(DbMaintenanceActivity$14 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Activity activity = this.listener.activity;
        String text = "foxehdwzypafofim";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(activity, text, duration);
        toast.show();
    }
}
