package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Makes the host's view visible; it touches a view, so it must run on the main thread.
 */
class VisibilityRunnable4 implements Runnable {
    public final SettingsClickListener host;

    public VisibilityRunnable4(SettingsClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
