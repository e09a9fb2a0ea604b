package com.talvalix.cache;

import android.view.View;

class ShowViewRunnable2 implements Runnable {
    public final AnimateClickListener4 host;

    public ShowViewRunnable2(AnimateClickListener4 host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Runs on the main looper, so it touches the view on the UI thread.
        host.view.setVisibility(View.VISIBLE);
    }
}
