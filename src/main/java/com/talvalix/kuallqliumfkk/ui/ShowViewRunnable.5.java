package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Makes the listener's stored view visible, so it must run on the main looper.
 */
final class ShowViewRunnable implements Runnable {
    public final ClearCacheClickListener owner;

    public ShowViewRunnable(ClearCacheClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
