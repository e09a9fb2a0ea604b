package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Makes the listener's view visible; no change if it is already shown.
 */
class ShowViewRunnable implements Runnable {
    public final AnimateInsertClickListener owner;

    public ShowViewRunnable(AnimateInsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
