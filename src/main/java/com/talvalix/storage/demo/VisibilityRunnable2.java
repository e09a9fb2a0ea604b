package com.talvalix.storage.demo;

import android.view.View;

/**
 * Holds the listener, and through it the activity, until the delayed post runs on the main looper.
 */
class VisibilityRunnable2 implements Runnable {
    public final AnimateAndLaunchListener animateAndLaunchListener;

    public VisibilityRunnable2(AnimateAndLaunchListener animateAndLaunchListener) {
        this.animateAndLaunchListener = animateAndLaunchListener;
    }

    @Override
    public void run() {
        this.animateAndLaunchListener.view.setVisibility(View.VISIBLE);
    }
}
