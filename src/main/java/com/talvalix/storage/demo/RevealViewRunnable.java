package com.talvalix.storage.demo;

/** Posted with a delay from DelayedLaunchClickListener to show its view. */
class RevealViewRunnable implements Runnable {
    public final DelayedLaunchClickListener owner;

    public RevealViewRunnable(DelayedLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE; this runs on the main looper 499 ms after the click.
        owner.view.setVisibility(0);
    }
}
