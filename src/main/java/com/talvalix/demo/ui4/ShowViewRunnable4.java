package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Shows the owner's button. It is posted to the main looper because views may only be changed on
 * the UI thread.
 */
class ShowViewRunnable4 implements Runnable {
    public final RotateAndLaunchClickListener owner;

    public ShowViewRunnable4(RotateAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.button.setVisibility(View.VISIBLE);
    }
}
