package com.talvalix.clickdemo;

import android.view.View;

/**
 * Shows the owner's view when run; it touches nothing else of the owner.
 */
class VisibilityRunnable4 implements Runnable {
    public final DelayedNavigateClickListener owner;

    public VisibilityRunnable4(DelayedNavigateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
