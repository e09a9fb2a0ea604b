/*
 * Makes the listener's stored view visible when run. It is posted on the main handler, so the call
 * runs on the UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

class DelayedShowRunnable implements Runnable {
    public final DbWriteClickListener owner;

    public DelayedShowRunnable(DbWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
