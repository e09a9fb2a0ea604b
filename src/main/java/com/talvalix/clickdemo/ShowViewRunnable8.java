package com.talvalix.clickdemo;

import android.view.View;

/**
 * Posted by ResetAndLaunchClickListener: makes its view visible again on the main thread.
 */
class ShowViewRunnable8 implements Runnable {
    public final ResetAndLaunchClickListener owner;

    public ShowViewRunnable8(ResetAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
