/*
 * Shows a short toast with fixed text, using the activity held by the DbMaintenanceActivity$7
 * listener. That listener runs it as the last step of its click.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.app.Activity;
import android.widget.Toast;

class DbMaintenanceActivity$7$2 implements Runnable {
    public final DbMaintenanceActivity$7 listener;

    public DbMaintenanceActivity$7$2(DbMaintenanceActivity$7 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Activity activity = this.listener.activity;
        String text = "lgsboqyumsuyvbdkcjyfw";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(activity, text, duration);
        toast.show();
    }
}
