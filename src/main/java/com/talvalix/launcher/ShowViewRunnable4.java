package com.talvalix.launcher;

import android.view.View;

/**
 * Makes the owning listener's view visible; it must run on the main thread because it changes a
 * view.
 */
class ShowViewRunnable4 implements Runnable {

    public final UpdateDbClickListener owner;

    public ShowViewRunnable4(UpdateDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
