/*
 * Task posted by DelayedShowClickListener; run sets that listener's stored view to VISIBLE and so
 * must run on the main thread.
 */
package com.talvalix.activities;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final DelayedShowClickListener owner;

    public ShowViewRunnable(DelayedShowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
