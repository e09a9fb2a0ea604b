package com.talvalix.clicks;

import android.view.View;

/**
 * Makes the parent view visible when it runs. It is posted on the main looper, so the change
 * happens on the UI thread.
 */
class ShowViewAfterDelayRunnable2 implements Runnable {
    public final ZoomAndLaunchClickListener parent;

    public ShowViewAfterDelayRunnable2(final ZoomAndLaunchClickListener parent) {
        this.parent = parent;
    }

    public final void run() {
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
