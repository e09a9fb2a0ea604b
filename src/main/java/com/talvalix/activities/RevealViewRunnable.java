/*
 * Task posted by AnimatedDbClickListener; run makes that listener's stored view visible, which is
 * why it is posted to the main looper, the thread that owns views.
 */
package com.talvalix.activities;

import android.view.View;

class RevealViewRunnable implements Runnable {
    public final AnimatedDbClickListener owner;

    public RevealViewRunnable(AnimatedDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
