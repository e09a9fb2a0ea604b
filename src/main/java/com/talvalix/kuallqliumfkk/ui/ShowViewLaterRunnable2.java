package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Second delayed runnable that sets the listener's stored view to visible on the main thread.
 */
final class ShowViewLaterRunnable2 implements Runnable {
    public final ClearCacheClickListener3 owner;

    public ShowViewLaterRunnable2(ClearCacheClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
