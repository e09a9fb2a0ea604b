package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Makes the listener's anchor view visible, so it must run on the main looper.
 */
class VisibilityRunnable2 implements Runnable {
    public final DbLaunchClickListener listener;

    public VisibilityRunnable2(DbLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.anchorView.setVisibility(View.VISIBLE);
    }
}
