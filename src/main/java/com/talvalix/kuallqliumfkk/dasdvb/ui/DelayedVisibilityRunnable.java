/*
 * Runnable that, when run, makes the view held by its ScaleClickListener visible; it serves as a
 * delayed main-thread callback.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class DelayedVisibilityRunnable implements Runnable {
    public final ScaleClickListener parent;

    public DelayedVisibilityRunnable(ScaleClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
