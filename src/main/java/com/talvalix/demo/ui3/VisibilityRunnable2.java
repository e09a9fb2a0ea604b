package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Makes the listener's anchor view visible; it is posted to the main looper, where view changes
 * belong.
 */
class VisibilityRunnable2 implements Runnable {
    public final DelayedLaunchClickListener owner;

    public VisibilityRunnable2(DelayedLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.anchorView.setVisibility(View.VISIBLE);
    }
}
