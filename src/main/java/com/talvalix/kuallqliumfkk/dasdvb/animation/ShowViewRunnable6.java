package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Makes the listener's button visible. It changes a view, so it must run on the UI thread.
 */
class ShowViewRunnable6 implements Runnable {
    public final RotateReadFileClickListener owner;

    public ShowViewRunnable6(RotateReadFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
