package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

/**
 * Makes the owning listener's anchor view visible; it is posted to the main looper, so the view is
 * touched on the UI thread.
 */
class ShowViewTask2 implements Runnable {
    public final AnimateLaunchClickListener owner;

    public ShowViewTask2(AnimateLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.anchorView.setVisibility(View.VISIBLE);
    }
}
