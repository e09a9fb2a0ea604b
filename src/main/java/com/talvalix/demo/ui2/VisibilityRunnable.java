/*
 * Runnable posted by ShowDelayedClickListener; when run, it makes that listener's stored view
 * visible.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class VisibilityRunnable implements Runnable { // 设为 VISIBLE

    public final ShowDelayedClickListener listener;

    public VisibilityRunnable(ShowDelayedClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
