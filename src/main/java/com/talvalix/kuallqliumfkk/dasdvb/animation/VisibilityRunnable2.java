package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Sets the listener's button visible; posted to the main looper, so the view is touched on the UI
 * thread.
 */
class VisibilityRunnable2 implements Runnable {
    public final WriteFileClickListener6 owner;
    public VisibilityRunnable2(WriteFileClickListener6 owner) {
        this.owner = owner;
    }
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
