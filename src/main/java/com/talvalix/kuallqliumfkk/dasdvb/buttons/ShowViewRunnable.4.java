package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Shows the view stored in LaunchClickListener. Like any view change, it must run on the main
 * thread.
 */
class ShowViewRunnable implements Runnable {
    public final LaunchClickListener listener;

    public ShowViewRunnable(LaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
