package com.talvalix.kuallqliumfkk.feature.ui;

import android.view.View;

/**
 * Keeps the listener reachable until run, which reads target only at that point.
 */
class VisibilityRunnable implements Runnable {

    public final FileAnimateClickListener owner;

    public VisibilityRunnable(FileAnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.target.setVisibility(View.VISIBLE);
    }
}
