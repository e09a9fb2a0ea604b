package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Makes the owning listener's view visible once the main looper runs it.
 */
class ShowViewRunnable2 implements Runnable {
    public final DelayedSyncClickListener owner;

    public ShowViewRunnable2(final DelayedSyncClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
