package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

/**
 * Shows the owner's view; it touches a view, so it must run on the UI thread.
 */
class VisibleRunnable2 implements Runnable {
    public final FileCleanupListener owner;

    public VisibleRunnable2(FileCleanupListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
