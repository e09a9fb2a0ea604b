/*
 * Makes the owning listener's view visible. DashboardActivity$7 posts this to the main looper 514
 * ms after its click.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class DashboardActivity$7$2
implements Runnable {
    public final DashboardActivity$7 owner;

    public DashboardActivity$7$2(DashboardActivity$7 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
