package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final DelayedLaunchClickListener owner;

    public ShowViewRunnable(DelayedLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Posted to the main looper, where view visibility must be changed.
        owner.view.setVisibility(View.VISIBLE);
    }
}
