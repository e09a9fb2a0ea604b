package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Makes the owner's button visible when the 66 ms delay ends.
 */
class ShowViewLaterRunnable3 implements Runnable {
    public final DelayedNavigateListener owner;

    public ShowViewLaterRunnable3(DelayedNavigateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
