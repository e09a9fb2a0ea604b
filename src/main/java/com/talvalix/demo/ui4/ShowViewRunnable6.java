package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Makes the owner's view visible. It touches a view, so it must run on the UI thread.
 */
class ShowViewRunnable6 implements Runnable {
    private final AnimatedFileClickListener owner;
    ShowViewRunnable6(AnimatedFileClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
