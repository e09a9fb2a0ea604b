package com.talvalix.storage.demo;

/** Posted with a delay from WriteFileClickListener to show its view. */
class ShowViewRunnable4 implements Runnable {
    public final WriteFileClickListener5 owner;

    public ShowViewRunnable4(WriteFileClickListener5 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE; this runs on the main looper, where touching the view is allowed.
        owner.view.setVisibility(0);
    }
}
