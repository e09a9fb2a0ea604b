package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Makes the listener's view visible; a view that is already visible stays unchanged.
 */
class ShowViewAfterDelayRunnable implements Runnable {
    public final ScaleClickListener owner;

    public ShowViewAfterDelayRunnable(ScaleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
