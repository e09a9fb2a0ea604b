/*
 * A Runnable, posted with a delay, that makes the listener's stored view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class DelayedStartRunnable implements Runnable {
    public final DelayedStartClickListener owner;

    public DelayedStartRunnable(DelayedStartClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // This runs on the main looper, the thread where view changes are allowed.
        owner.view.setVisibility(View.VISIBLE);
    }
}
