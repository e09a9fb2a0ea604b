package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Shows the owner's button on the UI thread. It is the later of the two show posts.
 */
class ShowViewDelayedRunnable3 implements Runnable {
    public final RotateAndLaunchClickListener owner;

    public ShowViewDelayedRunnable3(RotateAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.button.setVisibility(View.VISIBLE);
    }
}
