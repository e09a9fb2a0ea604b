package com.talvalix.app.ui;

import android.view.View;

/**
 * Changes view state, so it must run on the main thread.
 */
class ShowViewRunnable implements Runnable {
    public final DatabaseClickListener owner;

    public ShowViewRunnable(DatabaseClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
