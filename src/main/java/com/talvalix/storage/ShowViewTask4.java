package com.talvalix.storage;

import android.view.View;

/**
 * Makes the owner's view visible. It must run on the UI thread.
 */
class ShowViewTask4 implements Runnable {
    public final AnimatedVisibilityClickListener owner;
    public ShowViewTask4(AnimatedVisibilityClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
