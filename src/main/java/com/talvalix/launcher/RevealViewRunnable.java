package com.talvalix.launcher;

import android.view.View;

/**
 * Must run on the main thread, since it changes a view.
 */
class RevealViewRunnable implements Runnable {
    public final LaunchClickListener host;

    public RevealViewRunnable(LaunchClickListener hostListener) {
        this.host = hostListener;
    }

    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
