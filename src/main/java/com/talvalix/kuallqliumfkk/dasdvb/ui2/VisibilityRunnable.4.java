package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Makes the host's view visible; it touches a view, so it must run on the main thread.
 */
class VisibilityRunnable implements Runnable {
    public final MenuActivity$5 host;

    public VisibilityRunnable(MenuActivity$5 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
