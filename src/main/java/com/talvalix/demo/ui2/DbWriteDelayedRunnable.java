package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Changes a View, so it must run on the UI thread.
 */
class DbWriteDelayedRunnable implements Runnable {
    public final DbWriteClickListener parent;
    public DbWriteDelayedRunnable(DbWriteClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
