package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Makes the host's view visible, so it must run on the UI thread.
 */
class ShowViewDelayedRunnable2 implements Runnable {
    public final LaunchQueryClickListener host;

    public ShowViewDelayedRunnable2(LaunchQueryClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
