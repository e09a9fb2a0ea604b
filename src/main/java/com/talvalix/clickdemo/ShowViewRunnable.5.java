package com.talvalix.clickdemo;

import android.view.View;

/**
 * Shows the owner's view when run; it touches nothing else of the owner.
 */
class ShowViewRunnable implements Runnable {
    public final DelayedInsertClickListener owner;

    public ShowViewRunnable(DelayedInsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
