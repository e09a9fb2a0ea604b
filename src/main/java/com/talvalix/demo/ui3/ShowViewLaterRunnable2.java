package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Posted with a delay. On the main thread it makes the listener's button visible again.
 */
class ShowViewLaterRunnable2 implements Runnable {

    public final DeleteAndLaunchClickListener owner;
    public ShowViewLaterRunnable2(DeleteAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
