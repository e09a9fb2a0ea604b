/*
 * LaunchDelayedShowClickListener posts this to the main looper with a delay, and when it runs it
 * sets that listener's view to VISIBLE.
 */
package com.talvalix.app.actions;

import android.view.View;

class ShowViewDelayedRunnable implements Runnable {
    // Enclosing click listener.
    public final LaunchDelayedShowClickListener owner;

    public ShowViewDelayedRunnable(LaunchDelayedShowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
