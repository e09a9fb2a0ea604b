package com.talvalix.app.actions;

import android.view.View;

/**
 * Posted to the main looper, so touching the view here is allowed.
 */
class ShowViewRunnable implements Runnable {
    public final MultiStepClickListener owner;

    public ShowViewRunnable(MultiStepClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
