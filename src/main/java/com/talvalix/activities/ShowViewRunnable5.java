/*
 * Sets the owning FileWriteClickListener2's anchorView to VISIBLE. The view is read through the
 * owner at run time, not stored here.
 */
package com.talvalix.activities;

class ShowViewRunnable5 implements Runnable {
    public final FileWriteClickListener2 owner;

    public ShowViewRunnable5(FileWriteClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.anchorView.setVisibility(android.view.View.VISIBLE);
    }
}
