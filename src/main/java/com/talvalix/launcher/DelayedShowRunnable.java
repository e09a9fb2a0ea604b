package com.talvalix.launcher;

import android.view.View;

/**
 * Runs on the main looper, so it touches the view on the UI thread.
 */
class DelayedShowRunnable implements Runnable {

    public final DelayedShowClickListener listener;

    public DelayedShowRunnable(DelayedShowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
