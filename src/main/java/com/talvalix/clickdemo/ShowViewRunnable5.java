package com.talvalix.clickdemo;

import android.view.View;

/**
 * Shows the owner's view when run; it touches nothing else of the owner.
 */
class ShowViewRunnable5 implements Runnable {
    public final DelayedInsertClickListener2 owner;

    public ShowViewRunnable5(DelayedInsertClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
