package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class ShowViewRunnable7 implements Runnable {
    public final ClearAndLaunchListener listener;

    public ShowViewRunnable7(ClearAndLaunchListener listener) {
        this.listener = listener;
    }

    /**
     * Posted on the main looper, so it runs on the UI thread.
     */
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
