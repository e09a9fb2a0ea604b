/*
 * Shows a short toast with the owning listener's activity as Context. DashboardActivity$6 passes
 * it through runOnUiThread at the start of its click.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class DashboardActivity$6$1
implements Runnable {
    public final DashboardActivity$6 owner;

    public DashboardActivity$6$1(DashboardActivity$6 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String message = "osfpvapxisbcxkgf";
        Toast.makeText(this.owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}
