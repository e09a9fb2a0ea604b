/*
 * Sets the view held by a FadeRotateClickListener back to VISIBLE; that listener posts it with a
 * delay on the main looper, so it runs on the UI thread.
 */
package com.talvalix.app.ui;

import android.view.View;

class ResetVisibilityRunnable implements Runnable {
    public final FadeRotateClickListener clickListener;

    public ResetVisibilityRunnable(FadeRotateClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        this.clickListener.view.setVisibility(View.VISIBLE);
    }
}
