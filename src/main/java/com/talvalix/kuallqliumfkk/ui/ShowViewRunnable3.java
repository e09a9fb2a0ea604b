package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Makes the owner's button visible; it touches a view, so it must run on the main thread.
 */
class ShowViewRunnable3 implements Runnable {
    public final DelayedLaunchClickListener owner;
    public ShowViewRunnable3(DelayedLaunchClickListener delayedLaunchClickListener) {
        owner = delayedLaunchClickListener;
    }
    @Override
    public final void run() {
        owner.clickedView.setVisibility(View.VISIBLE);
    }
}
