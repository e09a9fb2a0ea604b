package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Changes a view, so it must run on the main thread. The listener posts it there.
 */
class VisibilityRunnable2 implements Runnable {

    public final ScheduledLaunchListener listener;

    public VisibilityRunnable2(ScheduledLaunchListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.target.setVisibility(View.VISIBLE);
    }
}
