package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Shows the view stored in DelayedNavListener, which may differ from the one passed to onClick. It
 * must run on the main thread.
 */
class VisibilityRunnable2 implements Runnable {
    public final DelayedNavListener listener;

    public VisibilityRunnable2(DelayedNavListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
