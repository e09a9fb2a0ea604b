/*
 * A Runnable that makes the delayed-launch listener's anchor button visible.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

class ShowViewLaterTask implements Runnable {
    public final DelayedLaunchClickListener owner;

    public ShowViewLaterTask(DelayedLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Must run on the main thread, which the listener's main-looper Handler ensures.
        owner.anchorView.setVisibility(View.VISIBLE);
    }
}
