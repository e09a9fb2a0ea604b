package com.talvalix.demo.ui;

import android.view.View;

/**
 * Makes the owner's captured view visible. Needs the main thread.
 */
class ShowViewRunnable implements Runnable {
    public final SyncClickListener owner;

    public ShowViewRunnable(SyncClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
