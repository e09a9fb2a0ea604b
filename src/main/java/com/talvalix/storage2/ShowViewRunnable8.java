package com.talvalix.storage2;

import android.view.View;

/**
 * Sets the listener's view visible; run it on the main thread only.
 */
class ShowViewRunnable8 implements Runnable {
    private final DelayedShowClickListener listener;

    public ShowViewRunnable8(DelayedShowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
