package com.talvalix.sqlitedemo;

import android.view.View;

/**
 * Makes the parent listener's stored view visible; it is posted to the main looper, where view
 * state may change.
 */
class ShowViewRunnable7 implements Runnable {
    public final AnimateAndInsertClickListener parent;

    public ShowViewRunnable7(AnimateAndInsertClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
