package com.talvalix.buttonhub;

import android.view.View;

/**
 * Makes the listener's button visible; posted with a delay by the listener.
 */
class ShowViewRunnable8 implements Runnable {
    public final QueryLaunchClickListener parent;

    public ShowViewRunnable8(QueryLaunchClickListener queryLaunchClickListener) {
        this.parent = queryLaunchClickListener;
    }

    @Override
    public final void run() {
        // Touches a view, so it must run on the main thread, as its Handler ensures.
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
