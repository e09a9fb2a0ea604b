package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Second delayed runnable that sets the listener's stored view to visible on the main thread.
 */
final class ShowViewLaterRunnable implements Runnable {
    public final ClearCacheClickListener owner;

    public ShowViewLaterRunnable(ClearCacheClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
