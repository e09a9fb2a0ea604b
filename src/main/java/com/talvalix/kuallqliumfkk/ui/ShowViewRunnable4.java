package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Runs on the main looper and makes the listener's view visible again.
 */
class ShowViewRunnable4 implements Runnable {
    public final LaunchClickListener2 clickListener;

    public ShowViewRunnable4(LaunchClickListener2 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
