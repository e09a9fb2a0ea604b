package com.talvalix.cache;

import android.view.View;

/**
 * Makes the host listener's stored view visible; it is posted to the main looper, so it runs on
 * the UI thread.
 */
class VisibilityRunnable implements Runnable {
    public final FileWriteClickListener host;

    public VisibilityRunnable(FileWriteClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
