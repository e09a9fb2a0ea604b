package com.talvalix.sqlitedemo;

/**
 * Makes the owning listener's view visible. 0 is View.VISIBLE, and this must run on the main
 * thread.
 */
class VisibilityTaskC implements Runnable {
    public final FadeUpdateListener owner;

    public VisibilityTaskC(FadeUpdateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(0);
    }
}
