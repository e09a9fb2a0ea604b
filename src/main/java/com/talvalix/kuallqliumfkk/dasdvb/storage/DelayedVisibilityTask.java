/*
 * Runnable that makes the view held by its HandlerClickListener visible; that listener posts it to
 * the main looper with a delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class DelayedVisibilityTask implements Runnable {
    public final HandlerClickListener parent;

    public DelayedVisibilityTask(HandlerClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
