/*
 * Sets the view held by its DelayedShowClickListener3 to VISIBLE; it must run on the UI thread
 * that owns that view.
 */
package com.talvalix.launcher;

import android.view.View;

class DelayedShowRunnable implements Runnable {

    public final DelayedShowClickListener3 listener;

    public DelayedShowRunnable(DelayedShowClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
