package com.talvalix.cache;

import android.view.View;

class VisibilityRunnable2 implements Runnable {
    public final LaunchHandlerClickListener host;

    public VisibilityRunnable2(LaunchHandlerClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Reads the view from its listener at run time; posted on the main looper, so it runs on
        // the UI thread.
        host.view.setVisibility(View.VISIBLE);
    }
}
