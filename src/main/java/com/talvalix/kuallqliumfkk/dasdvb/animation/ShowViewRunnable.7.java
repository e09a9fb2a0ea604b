package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Makes the listener's button visible; it must run on the main thread, which is where it is
 * posted.
 */
class ShowViewRunnable implements Runnable {
    public final DeleteDbRotateClickListener owner;
    public ShowViewRunnable(DeleteDbRotateClickListener owner) {
        this.owner = owner;
    }
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
