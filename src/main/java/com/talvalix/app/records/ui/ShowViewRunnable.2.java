package com.talvalix.app.records.ui;

import android.view.View;

/**
 * Makes the owner's view visible; it is posted 819 ms after a click.
 */
class ShowViewRunnable implements Runnable {
    public final DeleteRowClickListener owner;

    public ShowViewRunnable(DeleteRowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
