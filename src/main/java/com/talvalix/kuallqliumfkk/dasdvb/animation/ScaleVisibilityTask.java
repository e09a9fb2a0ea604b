/*
 * Sets the view held by its ScaleClickListener4 to VISIBLE; run it on the UI thread, where views
 * are changed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class ScaleVisibilityTask implements Runnable {

    private final ScaleClickListener4 listener;

    public ScaleVisibilityTask(ScaleClickListener4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
