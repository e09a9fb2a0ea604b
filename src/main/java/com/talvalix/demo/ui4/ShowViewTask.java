/*
 * Runnable that makes its owner listener's view VISIBLE. ScheduledAnimClickListener posts it to
 * the main Looper with a delay, so the change runs on the UI thread.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ShowViewTask implements Runnable {
    public final ScheduledAnimClickListener owner;

    public ShowViewTask(ScheduledAnimClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
