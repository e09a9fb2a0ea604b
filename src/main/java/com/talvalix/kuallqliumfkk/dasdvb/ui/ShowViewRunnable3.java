package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

/**
 * Run from the main-thread Handler, since visibility may only change on the UI thread.
 */
class ShowViewRunnable3 implements Runnable {
    public final HideLaunchListener host;

    public ShowViewRunnable3(HideLaunchListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
