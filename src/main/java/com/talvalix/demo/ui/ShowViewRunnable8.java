package com.talvalix.demo.ui;

import android.view.View;

/**
 * Makes the owner's captured view visible. Needs the main thread.
 */
class ShowViewRunnable8 implements Runnable {
    public final SyncClickListener owner;

    public ShowViewRunnable8(SyncClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
