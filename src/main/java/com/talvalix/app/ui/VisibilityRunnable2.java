package com.talvalix.app.ui;

import android.view.View;

/**
 * Posted with a delay. It makes the owner's target visible on the main thread.
 */
class VisibilityRunnable2 implements Runnable {
    public final AnimatedNavigationListener owner;

    public VisibilityRunnable2(AnimatedNavigationListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.target.setVisibility(View.VISIBLE);
    }
}
