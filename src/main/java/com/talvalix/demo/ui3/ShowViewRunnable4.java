package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Shows the listener's anchor view. It touches a view, so it must run on the UI thread.
 */
class ShowViewRunnable4 implements Runnable {
    public final NavigateClickListener owner;

    public ShowViewRunnable4(NavigateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.anchorView.setVisibility(View.VISIBLE);
    }
}
