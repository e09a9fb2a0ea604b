package com.talvalix.sqlitedemo;
import android.view.View;

/**
 * Makes the owning listener's view visible. This must run on the main
 * thread.
 */
class VisibilityTask2 implements Runnable {

    public final DelayedOpenListener owner;

    public VisibilityTask2(DelayedOpenListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
