/*
 * Runnable that DelayedClickListener posts about 858 ms after a click; when run, it sets that
 * listener's stored view to VISIBLE on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class ShowViewSecondRunnable implements Runnable {
    public final DelayedClickListener owner;

    public ShowViewSecondRunnable(DelayedClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
