/*
 * Posted by DelayedVisibilityClickListener through a main-looper Handler; run reads the owner's
 * view and sets it VISIBLE.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;
import android.view.View;

class VisibilityRunnable implements Runnable {
    public final DelayedVisibilityClickListener owner;

    public VisibilityRunnable(DelayedVisibilityClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.viewEl.setVisibility(View.VISIBLE);
    }
}
