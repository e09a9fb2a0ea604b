package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Makes the owner's button visible when the 66 ms delay ends.
 */
class ShowViewLaterRunnable implements Runnable {
    public final DelayedNavigateListener owner;

    public ShowViewLaterRunnable(DelayedNavigateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
