package com.talvalix.kuallqliumfkk.dasdvb.ui;
import android.view.View;

class RevealViewRunnable3 implements Runnable {
    public final LaunchClickListener listener;

    public RevealViewRunnable3(LaunchClickListener launchClickListener) {
        this.listener = launchClickListener;
    }

    @Override
    public final void run() {
        // This runs on the main looper, so touching the view is allowed.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
