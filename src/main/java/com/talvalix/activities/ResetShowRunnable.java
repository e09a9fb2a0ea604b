/*
 * Sets the view held by the given ResetClickListener to visible; that listener posts it to the
 * main looper 483 ms after a click.
 */
package com.talvalix.activities;

import android.view.View;

class ResetShowRunnable implements Runnable {
    public ResetShowRunnable(ResetClickListener parent) {
        this.parent = parent;
    }

    public final ResetClickListener parent;

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
