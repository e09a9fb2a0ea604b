package com.talvalix.storage.demo;
import android.view.View;

/** Posted with a delay from WriteFileClickListener to show its view. */
class ShowViewRunnable4 implements Runnable {
    public final WriteFileClickListener5 owner;

    public ShowViewRunnable4(WriteFileClickListener5 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // This runs on the main looper, where touching the view is allowed.
        owner.view.setVisibility(View.VISIBLE);
    }
}
