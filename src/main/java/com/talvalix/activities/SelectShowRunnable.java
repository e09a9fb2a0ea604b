/*
 * Sets the view held by the given ScanClickListener to visible; that listener posts it to the main
 * looper 912 ms after a click.
 */
package com.talvalix.activities;

import android.view.View;

class SelectShowRunnable implements Runnable {
    public SelectShowRunnable(ScanClickListener parent) {
        this.parent = parent;
    }

    public final ScanClickListener parent;

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
