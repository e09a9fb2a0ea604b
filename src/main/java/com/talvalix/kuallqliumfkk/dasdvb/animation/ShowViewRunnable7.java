package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Makes the listener's button visible; it must run on the main thread, which is where it is
 * posted.
 */
class ShowViewRunnable7 implements Runnable {
    public final DeleteDbRotateClickListener owner;
    public ShowViewRunnable7(DeleteDbRotateClickListener owner) {
        this.owner = owner;
    }
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
