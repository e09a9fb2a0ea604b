/*
 * Run on the main looper by DelayedVisibilityClickListener, it makes that listener's view VISIBLE;
 * a view that is already visible stays unchanged.
 */
package com.talvalix.cache;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final DelayedVisibilityClickListener listener;

    public ShowViewRunnable(DelayedVisibilityClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
