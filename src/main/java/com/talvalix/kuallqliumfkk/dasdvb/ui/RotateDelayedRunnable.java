package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

/**
 * Makes the RotateAndLaunchListener view visible. Run it on the UI thread.
 */
class RotateDelayedRunnable implements Runnable {
    public final RotateAndLaunchListener parent;

    public RotateDelayedRunnable(RotateAndLaunchListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
