/*
 * Sets the view held by a DelayedVisibilityClickListener to VISIBLE when the main looper runs this
 * task. Running it again leaves the view unchanged.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final DelayedVisibilityClickListener listener;

    public VisibilityRunnable(DelayedVisibilityClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
