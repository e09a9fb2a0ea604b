package com.talvalix.activities;

import android.view.View;

/**
 * Makes the listener's stored view visible; must run on the main thread.
 */
class ShowViewTask2 implements Runnable {
    public final WriteAndLaunchClickListener owner;

    public ShowViewTask2(WriteAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
