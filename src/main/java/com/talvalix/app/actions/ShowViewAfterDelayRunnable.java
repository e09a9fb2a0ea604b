/*
 * ToastLaunchDelayedClickListener posts this to the main looper with a delay, and when it runs it
 * sets that listener's view to VISIBLE.
 */
package com.talvalix.app.actions;

import android.view.View;

class ShowViewAfterDelayRunnable implements Runnable {
    // Enclosing click listener.
    public final ToastLaunchDelayedClickListener owner;

    public ShowViewAfterDelayRunnable(ToastLaunchDelayedClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
