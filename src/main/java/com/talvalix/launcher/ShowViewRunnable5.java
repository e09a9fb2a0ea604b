package com.talvalix.launcher;

import android.view.View;

/**
 * Makes the owner's view visible. It reads owner.view only when it runs.
 */
class ShowViewRunnable5 implements Runnable {
    final DelayedShowClickListener owner;

    ShowViewRunnable5(DelayedShowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Must run on the main thread, which is where DelayedShowClickListener posts it.
        owner.view.setVisibility(View.VISIBLE);
    }
}
