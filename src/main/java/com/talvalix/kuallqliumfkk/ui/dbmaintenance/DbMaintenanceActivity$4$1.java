/*
 * Shows a short toast with fixed text, taking its context from the activity field of the
 * DbMaintenanceActivity$4 listener that created it, which runs it through runOnUiThread on each
 * click.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.app.Activity;
import android.widget.Toast;

class DbMaintenanceActivity$4$1 implements Runnable {
    public final DbMaintenanceActivity$4 listener;

    public DbMaintenanceActivity$4$1(DbMaintenanceActivity$4 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Activity activity = this.listener.activity;
        String text = "topkbbxxrarikmiowculwnev";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(activity, text, duration);
        toast.show();
    }
}
