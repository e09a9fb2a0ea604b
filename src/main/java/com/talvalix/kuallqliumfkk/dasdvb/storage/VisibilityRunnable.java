package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Changes view visibility, so it must run on the main thread.
 */
class VisibilityRunnable implements Runnable {
    public final ClearAndNavigateListener owner;

    public VisibilityRunnable(ClearAndNavigateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.target.setVisibility(View.VISIBLE);
    }
}
