package com.talvalix.storage.demo;
import android.view.View;

/** Posted with a delay from ScaleClickListener to show its view. */
class ShowViewLaterRunnable implements Runnable {
    public final ScaleClickListener owner;

    public ShowViewLaterRunnable(ScaleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // This runs on the main looper 943 ms after the click.
        owner.view.setVisibility(View.VISIBLE);
    }
}
