/*
 * When run, makes the view of its owning DelayedClickListener visible; that listener posts it 208
 * ms after a click.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class DelayedVisibilityRunnable implements Runnable {
    private final DelayedClickListener owner;
    public DelayedVisibilityRunnable(DelayedClickListener owner) { this.owner = owner; }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
