package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewRunnable8 implements Runnable {
    public final DelayedLaunchClickListener owner;

    public ShowViewRunnable8(DelayedLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Posted to the main looper, where view visibility must be changed.
        owner.view.setVisibility(View.VISIBLE);
    }
}
