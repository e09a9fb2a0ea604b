package com.talvalix.sqlitedemo;
import android.view.View;

/**
 * Makes the owning listener's view visible. This must run on the main
 * thread.
 */
class VisibilityTaskB implements Runnable {

    public final DelayedShowListener owner;

    public VisibilityTaskB(DelayedShowListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
