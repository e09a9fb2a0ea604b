/*
 * Shows a short toast with fixed text using the DbMaintenanceActivity$5 listener's activity. It is
 * the first of that click's three toasts and follows the first file write.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.app.Activity;
import android.widget.Toast;

class DbMaintenanceActivity$5$2 implements Runnable {
    public final DbMaintenanceActivity$5 listener;

    public DbMaintenanceActivity$5$2(DbMaintenanceActivity$5 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Activity activity = this.listener.activity;
        String text = "woutloyhbwpmdknhenqa";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(activity, text, duration);
        toast.show();
    }
}
