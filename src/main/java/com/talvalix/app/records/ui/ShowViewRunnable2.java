package com.talvalix.app.records.ui;

import android.view.View;

/**
 * Makes the owner's view visible; it is posted 819 ms after a click.
 */
class ShowViewRunnable2 implements Runnable {
    public final DeleteRowClickListener owner;

    public ShowViewRunnable2(DeleteRowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
