/*
 * Makes a ScaleClickListener's view visible when run; that listener posts it to the main looper
 * with a 727 ms delay, so it runs on the UI thread.
 */
package com.talvalix.activities;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final ScaleClickListener listener;

    public VisibilityRunnable(ScaleClickListener l) {
        this.listener = l;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
