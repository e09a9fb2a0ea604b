package com.talvalix.sqlitedemo;

/**
 * Changes view state, so it must run on the UI thread.
 */
class VisibilityRunnable implements Runnable {

    public final RevealClickListener outer;

    public VisibilityRunnable(RevealClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(android.view.View.VISIBLE);
    }

}
