package com.talvalix.kuallqliumfkk.demo.ui;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final ClickAnimateLaunchListener owner;

    public ShowViewRunnable(ClickAnimateLaunchListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs after the delay posted by ClickAnimateLaunchListener.
        owner.anchorView.setVisibility(View.VISIBLE);
    }
}
