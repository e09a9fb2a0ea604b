/*
 * Sets the listener's view to VISIBLE; LaunchDbClickListener posts it on the main looper 972 ms
 * after its click, so the change runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class DelayedPresentRunnable implements Runnable {
    public final LaunchDbClickListener listener;

    public DelayedPresentRunnable(LaunchDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
