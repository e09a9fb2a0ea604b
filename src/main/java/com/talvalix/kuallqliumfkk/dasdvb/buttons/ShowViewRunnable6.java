package com.talvalix.kuallqliumfkk.dasdvb.buttons;
import android.view.View;

class ShowViewRunnable6 implements Runnable {
    public final DelayedLaunchClickListener host;

    public ShowViewRunnable6(DelayedLaunchClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // The host's view is read when this runs, not when it was posted.
        host.view.setVisibility(View.VISIBLE);
    }
}
