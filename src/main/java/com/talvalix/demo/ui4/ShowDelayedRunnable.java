/*
 * Sets the DeleteListener's stored view to VISIBLE when the main thread runs it after a delay.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ShowDelayedRunnable implements Runnable {
    public final DeleteListener outer;

    public ShowDelayedRunnable(DeleteListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
