/*
 * When run, sets the owning listener's view to VISIBLE. DelayedWriteClickListener posts it on the
 * main looper with a 730 ms delay.
 */
package com.talvalix.cache;

import android.view.View;

class MakeVisibleRunnable implements Runnable {
    public final DelayedWriteClickListener owner;

    public MakeVisibleRunnable(DelayedWriteClickListener listener) {
        this.owner = listener;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
