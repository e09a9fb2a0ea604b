package com.talvalix.cache;

import android.view.View;

/**
 * Makes the launching listener's view visible again; posted to the main looper.
 */
class ShowViewRunnable6 implements Runnable {
    public final LaunchClickListener outer;

    public ShowViewRunnable6(LaunchClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        this.outer.view.setVisibility(View.VISIBLE);
    }
}
