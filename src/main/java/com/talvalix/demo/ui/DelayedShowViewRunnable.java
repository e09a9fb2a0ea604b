/*
 * Makes the view held by its DelayedShowClickListener visible. It must run on the main thread,
 * which is where that listener posts it.
 */
package com.talvalix.demo.ui;

import android.view.View;

class DelayedShowViewRunnable implements Runnable {
    public final DelayedShowClickListener listener;

    public DelayedShowViewRunnable(DelayedShowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
