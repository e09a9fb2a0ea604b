/*
 * When run, it makes the owning listener's targetView visible, so it must run on the UI thread.
 */
package com.talvalix.clickdemo;

import android.view.View;

class DelayedRevealRunnable implements Runnable {
    public final CacheResetClickListener owner;

    public DelayedRevealRunnable(CacheResetClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.targetView.setVisibility(View.VISIBLE);
    }
}
