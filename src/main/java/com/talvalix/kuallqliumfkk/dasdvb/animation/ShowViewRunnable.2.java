package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Runs on the main thread and makes the owning listener's view visible.
 */
class ShowViewRunnable implements Runnable {
    public final ResetClickListener owner;

    public ShowViewRunnable(ResetClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
