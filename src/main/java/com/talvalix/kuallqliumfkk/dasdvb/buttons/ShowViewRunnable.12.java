package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Makes the owner's button visible when the 378 ms delay ends.
 */
class ShowViewRunnable implements Runnable {
    public final DelayedNavigateListener owner;

    public ShowViewRunnable(DelayedNavigateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
