/*
 * Runnable that makes the view held by its LaunchActivityClickListener2 parent visible when run.
 */
package com.talvalix.app.actions;

import android.view.View;

class DelayedVisibilityTask implements Runnable {
    public final LaunchActivityClickListener2 parent;

    public DelayedVisibilityTask(LaunchActivityClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
