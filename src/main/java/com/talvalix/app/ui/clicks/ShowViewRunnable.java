/*
 * Sets the listener's view to VISIBLE; AnimatedClickListener posts it to the main looper so the
 * view is changed only on the UI thread.
 */
package com.talvalix.app.ui.clicks;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final AnimatedClickListener outer;

    public ShowViewRunnable(AnimatedClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
