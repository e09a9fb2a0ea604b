package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Makes the owner's view visible, so it has to run on the main thread.
 */
class ShowViewRunnable5 implements Runnable {
    public final DelayedShowClickListener owner;

    public ShowViewRunnable5(DelayedShowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
