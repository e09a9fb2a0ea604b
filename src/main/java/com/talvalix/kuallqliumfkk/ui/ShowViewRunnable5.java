package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Makes the listener's stored view visible, so it must run on the main looper.
 */
final class ShowViewRunnable5 implements Runnable {
    public final ClearCacheClickListener3 owner;

    public ShowViewRunnable5(ClearCacheClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
