package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Makes the view held by the owning listener visible.
 */
class VisibilityRunnable2 implements Runnable {
    public final DelayedLaunchListener listener;

    public VisibilityRunnable2(DelayedLaunchListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
