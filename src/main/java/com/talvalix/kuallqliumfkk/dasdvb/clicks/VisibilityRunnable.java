package com.talvalix.kuallqliumfkk.dasdvb.clicks;

/**
 * Runs on the main thread through the posting handler and reaches the view via owner.
 */
class VisibilityRunnable implements Runnable {
    public final DelayedVisibilityClickListener owner;

    public VisibilityRunnable(DelayedVisibilityClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE
        owner.viewEl.setVisibility(0);
    }
}
