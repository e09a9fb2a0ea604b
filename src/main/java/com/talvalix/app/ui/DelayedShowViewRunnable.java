/*
 * Makes the owning listener's view visible when run; AnimateClickListener posts it to the main
 * looper with a 278 ms delay.
 */
package com.talvalix.app.ui;

import android.view.View;

// 将视图设为可见的另一个 Runnable
class DelayedShowViewRunnable implements Runnable {
    public final AnimateClickListener owner;

    public DelayedShowViewRunnable(AnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
