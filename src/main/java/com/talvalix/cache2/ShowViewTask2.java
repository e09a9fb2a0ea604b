package com.talvalix.cache2;

import android.view.View;

class ShowViewTask2
        implements Runnable {
    public final DelayedLaunchClickListener3 owner;

    public ShowViewTask2(DelayedLaunchClickListener3 delayedLaunchClickListener) {
        this.owner = delayedLaunchClickListener;
    }

    @Override
    public final void run() {
        // Shows the owner's stored view; it touches a view, so it must run on the main thread.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
