package com.talvalix.app.module.cache2;

import android.view.View;

/**
 * Posted by ResetClickListener with a delay: makes the listener's view visible.
 */
class ResetDelayedRunnable implements Runnable {
    public final ResetClickListener owner;

    public ResetDelayedRunnable(ResetClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
