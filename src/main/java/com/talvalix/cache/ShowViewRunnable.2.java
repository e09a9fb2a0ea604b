package com.talvalix.cache;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final AnimateClickListener host;

    public ShowViewRunnable(AnimateClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Runs on the main looper, so it touches the view on the UI thread.
        host.view.setVisibility(View.VISIBLE);
    }
}
