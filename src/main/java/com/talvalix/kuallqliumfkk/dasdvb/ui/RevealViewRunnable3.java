package com.talvalix.kuallqliumfkk.dasdvb.ui;

class RevealViewRunnable3 implements Runnable {
    public final LaunchClickListener listener;

    public RevealViewRunnable3(LaunchClickListener launchClickListener) {
        this.listener = launchClickListener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. This runs on the main looper, so touching the view is allowed.
        this.listener.view.setVisibility(0);
    }
}
