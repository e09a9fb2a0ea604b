package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Makes the owner's button visible. It runs on the main thread through postDelayed.
 */
class ShowViewRunnable8 implements Runnable {
    public final DelayedNavigateClickListener owner;

    public ShowViewRunnable8(DelayedNavigateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
