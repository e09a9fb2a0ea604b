/*
 * A Runnable that makes its AnimateClickListener's view visible; the listener posts it to the main
 * looper, where view changes are allowed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class VisibilityTask implements Runnable {
    public final AnimateClickListener owner;

    public VisibilityTask(AnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
