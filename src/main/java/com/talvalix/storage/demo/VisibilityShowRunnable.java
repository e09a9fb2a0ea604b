/*
 * Makes the view held by a DatabaseUpdateClickListener visible when run; that listener posts it to
 * the main looper, so the view is touched on the UI thread.
 */
package com.talvalix.storage.demo;

import android.view.View;

class VisibilityShowRunnable implements Runnable {
    public final DatabaseUpdateClickListener outer;

    public VisibilityShowRunnable(DatabaseUpdateClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
