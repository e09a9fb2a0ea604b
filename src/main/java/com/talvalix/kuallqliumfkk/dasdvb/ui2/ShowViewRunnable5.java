package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Makes the host's view visible; it touches a view, so it must run on the main thread.
 */
class ShowViewRunnable5 implements Runnable {
    public final HelpClickListener host;

    public ShowViewRunnable5(HelpClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
