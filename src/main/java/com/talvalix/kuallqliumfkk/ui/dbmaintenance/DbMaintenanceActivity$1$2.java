/*
 * Shows a short toast with fixed text. Its context is the activity field of the
 * DbMaintenanceActivity$1 listener that built it, and that listener passes it to runOnUiThread
 * during its click.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.app.Activity;
import android.widget.Toast;

class DbMaintenanceActivity$1$2 implements Runnable {
    public final DbMaintenanceActivity$1 listener;

    public DbMaintenanceActivity$1$2(DbMaintenanceActivity$1 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Activity activity = this.listener.activity;
        String text = "gvjefmynmwzwvlbzezijqefe";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(activity, text, duration);
        toast.show();
    }
}
