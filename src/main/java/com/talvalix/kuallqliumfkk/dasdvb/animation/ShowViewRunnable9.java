package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Makes the listener's view visible; no change if it is already shown.
 */
class ShowViewRunnable9 implements Runnable {
    public final AnimateInsertClickListener2 owner;

    public ShowViewRunnable9(AnimateInsertClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
