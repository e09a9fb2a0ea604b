package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Runs on the main thread and makes the owning listener's view visible.
 */
class ShowViewRunnable2 implements Runnable {
    public final ResetClickListener3 owner;

    public ShowViewRunnable2(ResetClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
