/*
 * Shows a short toast, using the owning listener's activity as the Context. DashboardActivity$3
 * passes it through runOnUiThread.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class DashboardActivity$3$2
implements Runnable {
    public final DashboardActivity$3 owner;

    public DashboardActivity$3$2(DashboardActivity$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String message = "nwhslkurglpuurgifqvzlf";
        Toast.makeText(this.owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}
