package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Makes the host's view visible, so it must run on the UI thread.
 */
class ShowViewRunnable10 implements Runnable {
    public final QueryLaunchClickListener host;

    public ShowViewRunnable10(QueryLaunchClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
