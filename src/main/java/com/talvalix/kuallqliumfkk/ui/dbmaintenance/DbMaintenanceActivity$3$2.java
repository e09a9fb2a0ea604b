/*
 * Shows a short toast with fixed text, using the activity held by the DbMaintenanceActivity$3
 * listener. That listener runs it between its two scale animations.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.app.Activity;
import android.widget.Toast;

class DbMaintenanceActivity$3$2 implements Runnable {
    public final DbMaintenanceActivity$3 listener;

    public DbMaintenanceActivity$3$2(DbMaintenanceActivity$3 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Activity activity = this.listener.activity;
        String text = "vwjzlwumlymjjpwhmlf";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(activity, text, duration);
        toast.show();
    }
}
