/*
 * Runnable that, when run, makes the anchor view of the given FileResetClickListener visible.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class DelayedVisibilityTask implements Runnable {

    public final FileResetClickListener listener;

    public DelayedVisibilityTask(FileResetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.anchorView.setVisibility(View.VISIBLE);
    }
}
