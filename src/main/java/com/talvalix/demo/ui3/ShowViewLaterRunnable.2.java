package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Posted with a delay. On the main thread it makes the listener's button visible again.
 */
class ShowViewLaterRunnable implements Runnable {

    public final DeleteAndLaunchClickListener owner;
    public ShowViewLaterRunnable(DeleteAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
