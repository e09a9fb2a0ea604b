package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Runs on the main thread after a delay and shows the owner's view again.
 */
class ShowViewRunnable8 implements Runnable {
    public final ShowClickListener owner;

    public ShowViewRunnable8(ShowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        View view = this.owner.view;
        // Zero is View.VISIBLE.
        int visibility = 0;
        view.setVisibility(visibility);
    }
}
