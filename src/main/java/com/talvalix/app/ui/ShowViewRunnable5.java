package com.talvalix.app.ui;

import android.view.View;

/**
 * Posted with a delay. It makes the owner's view visible on the main thread.
 */
class ShowViewRunnable5 implements Runnable {
    public final ClearCacheListener owner;

    public ShowViewRunnable5(ClearCacheListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.v.setVisibility(View.VISIBLE);
    }
}
