/*
 * Sets the owning DbUpdateClickListener's view to VISIBLE. The view is read through the owner when
 * run, not captured earlier.
 */
package com.talvalix.activities;

class DelayedShowViewRunnable implements Runnable {
    public final DbUpdateClickListener2 owner;

    public DelayedShowViewRunnable(DbUpdateClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(android.view.View.VISIBLE);
    }
}
