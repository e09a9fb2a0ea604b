package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Makes the host's view visible. It is posted to the main looper, so it runs on the UI thread.
 */
class ShowViewTask3 implements Runnable {
    public final InsertAndDelayListener host;

    public ShowViewTask3(InsertAndDelayListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.view.setVisibility(View.VISIBLE);
    }
}
