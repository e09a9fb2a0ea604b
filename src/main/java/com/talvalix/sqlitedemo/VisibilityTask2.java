package com.talvalix.sqlitedemo;

/**
 * Makes the owning listener's view visible. 0 is View.VISIBLE, and this must run on the main
 * thread.
 */
class VisibilityTask2 implements Runnable {

    public final DelayedOpenListener owner;

    public VisibilityTask2(DelayedOpenListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(0);
    }
}
