package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Makes the owner's view visible. Views must only be touched on the main thread.
 */
class ShowViewRunnable10 implements Runnable {
    private final ShowAnimateClickListener owner;

    ShowViewRunnable10(ShowAnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
