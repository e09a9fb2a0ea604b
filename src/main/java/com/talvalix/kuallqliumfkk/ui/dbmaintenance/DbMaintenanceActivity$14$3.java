/*
 * Shows a short toast with fixed text, using the activity from the DbMaintenanceActivity$14
 * listener. That listener calls runOnUiThread with it after its second screen start.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.app.Activity;
import android.widget.Toast;

class DbMaintenanceActivity$14$3 implements Runnable {
    public final DbMaintenanceActivity$14 listener;

    public DbMaintenanceActivity$14$3(DbMaintenanceActivity$14 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Activity activity = this.listener.activity;
        String text = "smuhbpifpvjrmdpxx";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(activity, text, duration);
        toast.show();
    }
}
