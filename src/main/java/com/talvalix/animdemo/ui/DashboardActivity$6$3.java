/*
 * Shows the second short toast for DashboardActivity$6, after that click's second screen start,
 * with the activity as Context.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class DashboardActivity$6$3
implements Runnable {
    public final DashboardActivity$6 owner;

    public DashboardActivity$6$3(DashboardActivity$6 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String message = "slklcrqsfwbadzjzssgfnrpof";
        Toast.makeText(this.owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}
