/*
 * Makes the view held by a ScheduledLaunchClickListener visible. It is posted to a main-looper
 * Handler, so it runs on the UI thread.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final ScheduledLaunchClickListener owner;

    public ShowViewRunnable(ScheduledLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Reads the view field at run time, so it acts on whatever view the owner was constructed
        // with.
        owner.view.setVisibility(View.VISIBLE);
    }
}
