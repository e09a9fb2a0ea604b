package com.talvalix.cache;

import android.view.View;

/**
 * Makes the launching listener's view visible again; posted to the main looper.
 */
class ShowViewRunnable implements Runnable {
    public final LaunchClickListener outer;

    public ShowViewRunnable(LaunchClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        this.outer.view.setVisibility(View.VISIBLE);
    }
}
