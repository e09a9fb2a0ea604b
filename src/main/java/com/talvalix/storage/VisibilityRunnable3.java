package com.talvalix.storage;

import android.view.View;

/**
 * Changes view visibility, so it must run on the main thread.
 */
class VisibilityRunnable3 implements Runnable {
    public final ClearAndNavigateListener owner;

    public VisibilityRunnable3(ClearAndNavigateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.target.setVisibility(View.VISIBLE);
    }
}
