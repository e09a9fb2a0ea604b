package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Makes the listener's view visible; a view that is already visible stays unchanged.
 */
class ShowViewAfterDelayRunnable2 implements Runnable {
    public final ScaleClickListener6 owner;

    public ShowViewAfterDelayRunnable2(ScaleClickListener6 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
