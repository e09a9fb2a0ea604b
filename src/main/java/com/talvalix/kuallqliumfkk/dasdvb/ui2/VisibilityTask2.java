package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Shows the view of LaunchAndLogClickListener; run it on the main thread.
 */
class VisibilityTask2 implements Runnable {
    public final LaunchAndLogClickListener host;

    public VisibilityTask2(LaunchAndLogClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
