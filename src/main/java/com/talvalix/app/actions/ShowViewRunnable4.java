package com.talvalix.app.actions;

import android.view.View;

/**
 * Posted to the main looper, so touching the view here is allowed.
 */
class ShowViewRunnable4 implements Runnable {
    public final MultiStepClickListener2 owner;

    public ShowViewRunnable4(MultiStepClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
