package com.talvalix.clicks;

import android.view.View;

/**
 * Makes the parent listener's view visible. It is posted through the main-looper Handler, so it
 * runs on the UI thread, as view changes require.
 */
class ShowViewRunnable4 implements Runnable {
    public final LaunchAndInsertClickListener parent;

    public ShowViewRunnable4(final LaunchAndInsertClickListener parent) {
        this.parent = parent;
    }

    public final void run() {
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
