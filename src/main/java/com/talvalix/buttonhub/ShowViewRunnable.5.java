package com.talvalix.buttonhub;

import android.view.View;

/**
 * Makes the listener's button visible; posted with a delay by the listener.
 */
class ShowViewRunnable implements Runnable {
    public final QueryLaunchClickListener parent;

    public ShowViewRunnable(QueryLaunchClickListener queryLaunchClickListener) {
        this.parent = queryLaunchClickListener;
    }

    @Override
    public final void run() {
        // Touches a view, so it must run on the main thread, as its Handler ensures.
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
