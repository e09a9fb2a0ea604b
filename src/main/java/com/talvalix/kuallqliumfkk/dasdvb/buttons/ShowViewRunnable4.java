package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Shows the view stored in LaunchClickListener4. Like any view change, it must run on the main
 * thread.
 */
class ShowViewRunnable4 implements Runnable {
    public final LaunchClickListener4 listener;

    public ShowViewRunnable4(LaunchClickListener4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
