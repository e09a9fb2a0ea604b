/*
 * Makes AnimateUpdateLaunchListener's view visible. It is posted 570 ms after a click, after that
 * listener's 520 ms scale animation has started, and it runs on the main thread.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final AnimateUpdateLaunchListener animateUpdateLaunchListener;

    public ShowViewRunnable(AnimateUpdateLaunchListener animateUpdateLaunchListener) {
        this.animateUpdateLaunchListener = animateUpdateLaunchListener;
    }

    @Override
    public void run() {
        animateUpdateLaunchListener.view.setVisibility(View.VISIBLE);
    }
}
