package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Sets the listener's button visible; posted to the main looper, so the view is touched on the UI
 * thread.
 */
class VisibilityRunnable implements Runnable {
    public final WriteFileClickListener owner;
    public VisibilityRunnable(WriteFileClickListener owner) {
        this.owner = owner;
    }
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
