package com.talvalix.app.records.ui;

import android.view.View;

/**
 * Posted by ClearAndLaunchListener with a delay: makes the listener's view visible.
 */
class ClearAndLaunchDelayedTask implements Runnable {
    public final ClearAndLaunchListener owner;

    public ClearAndLaunchDelayedTask(ClearAndLaunchListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
