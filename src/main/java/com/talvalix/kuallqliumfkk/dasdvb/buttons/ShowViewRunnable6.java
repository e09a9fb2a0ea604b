package com.talvalix.kuallqliumfkk.dasdvb.buttons;

class ShowViewRunnable6 implements Runnable {
    public final DelayedLaunchClickListener host;

    public ShowViewRunnable6(DelayedLaunchClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. The host's view is read when this runs, not when it was posted.
        host.view.setVisibility(0);
    }
}
