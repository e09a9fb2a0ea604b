package com.talvalix.launcher;

import android.view.View;

/**
 * Makes the owning listener's view visible; it must run on the main thread because it changes a
 * view.
 */
class ShowViewRunnable implements Runnable {

    public final AnimateClickListener owner;

    public ShowViewRunnable(AnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
