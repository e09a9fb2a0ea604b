package com.talvalix.storage;

import android.view.View;

/**
 * Task that makes the listener's view visible.
 */
class ShowViewTask2 implements Runnable {
    public final CleanupClickListener outer;

    public ShowViewTask2(CleanupClickListener outer) {
        this.outer = outer;
    }

    /**
     * Touches a View, so it must run on the main thread.
     */
    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
