package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Runs on the main looper and makes the listener's view visible again.
 */
class ShowViewRunnable implements Runnable {
    public final LaunchClickListener clickListener;

    public ShowViewRunnable(LaunchClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
