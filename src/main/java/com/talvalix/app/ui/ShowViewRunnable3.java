package com.talvalix.app.ui;

import android.view.View;

/**
 * Changes view state, so it must run on the main thread.
 */
class ShowViewRunnable3 implements Runnable {
    public final DatabaseClickListener owner;

    public ShowViewRunnable3(DatabaseClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
