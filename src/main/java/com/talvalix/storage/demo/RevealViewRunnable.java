package com.talvalix.storage.demo;
import android.view.View;

/** Posted with a delay from DelayedLaunchClickListener to show its view. */
class RevealViewRunnable implements Runnable {
    public final DelayedLaunchClickListener owner;

    public RevealViewRunnable(DelayedLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // This runs on the main looper 499 ms after the click.
        owner.view.setVisibility(View.VISIBLE);
    }
}
