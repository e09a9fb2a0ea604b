/*
 * Sets the owning AnimateClickListener's view to VISIBLE; the listener posts it to the main looper
 * with a 17 ms delay.
 */
package com.talvalix.app.ui;

import android.view.View;

// 将视图设为可见的 Runnable
class FirstDelayedShowRunnable implements Runnable {
    public final AnimateClickListener owner;

    public FirstDelayedShowRunnable(AnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
