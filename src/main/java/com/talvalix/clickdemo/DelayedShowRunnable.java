/*
 * When run, it sets the owning listener's view to VISIBLE; posting it to the main looper keeps
 * that on the UI thread.
 */
package com.talvalix.clickdemo;

import android.view.View;

class DelayedShowRunnable implements Runnable {
    public final AnimatedClickListener owner;

    public DelayedShowRunnable(AnimatedClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
