/*
 * Makes the view stored in the given DelayedVisibilityListener visible. It is posted to the main
 * looper, so the change happens on the UI thread.
 */
package com.talvalix.buttonhub;

import android.view.View;

class DelayedRevealTask implements Runnable {

    private final DelayedVisibilityListener listener;

    public DelayedRevealTask(DelayedVisibilityListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
