package com.talvalix.sqlitedemo;

/**
 * Makes the owning listener's view visible. 0 is View.VISIBLE, and this must run on the main
 * thread.
 */
class VisibilityTaskB implements Runnable {

    public final DelayedShowListener owner;

    public VisibilityTaskB(DelayedShowListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(0);
    }
}
