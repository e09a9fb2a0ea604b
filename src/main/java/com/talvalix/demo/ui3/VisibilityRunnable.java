/*
 * Makes the AnimateClickListener's view visible. AnimateClickListener posts this to the main
 * looper, so the view is changed on the UI thread.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final AnimateClickListener animateListener;

    public VisibilityRunnable(AnimateClickListener listener) {
        this.animateListener = listener;
    }

    @Override
    public final void run() {
        animateListener.view.setVisibility(View.VISIBLE);
    }
}
