/*
 * Deferred task that makes the listener's anchor view visible, reading that view from
 * DelayedLaunchListener at run time.
 */
package com.talvalix.app.actions;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final DelayedLaunchListener owner;

    public VisibilityRunnable(DelayedLaunchListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        View p0 = owner.anchorView;
        p0.setVisibility(View.VISIBLE);
    }
}
