package com.talvalix.cache;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final LaunchHandlerClickListener host;

    public VisibilityRunnable(LaunchHandlerClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Reads the view from its listener at run time; posted on the main looper, so it runs on
        // the UI thread.
        host.view.setVisibility(View.VISIBLE);
    }
}
