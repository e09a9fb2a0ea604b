package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Makes the owner's button visible when the 378 ms delay ends.
 */
class ShowViewRunnable12 implements Runnable {
    public final DelayedNavigateListener owner;

    public ShowViewRunnable12(DelayedNavigateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
