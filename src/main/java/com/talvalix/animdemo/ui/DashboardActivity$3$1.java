/*
 * Shows the owning listener's view. DashboardActivity$3 posts this to the main looper, where view
 * changes must run.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class DashboardActivity$3$1
implements Runnable {
    public final DashboardActivity$3 owner;

    public DashboardActivity$3$1(DashboardActivity$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
