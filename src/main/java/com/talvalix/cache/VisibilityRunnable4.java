package com.talvalix.cache;

import android.view.View;

/**
 * Makes the host listener's stored view visible; it is posted to the main looper, so it runs on
 * the UI thread.
 */
class VisibilityRunnable4 implements Runnable {
    public final FileWriteClickListener7 host;

    public VisibilityRunnable4(FileWriteClickListener7 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
