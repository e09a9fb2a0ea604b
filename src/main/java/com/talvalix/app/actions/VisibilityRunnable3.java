package com.talvalix.app.actions;

import android.view.View;

/**
 * Shows the listener's view; it holds that listener, and so its activity, until the post runs.
 */
class VisibilityRunnable3 implements Runnable {
    public final ToggleFileClickListener holder;

    public VisibilityRunnable3(ToggleFileClickListener holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.view.setVisibility(View.VISIBLE);
    }
}
