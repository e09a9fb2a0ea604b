/*
 * Sets the view held by a ScheduledWorkClickListener to VISIBLE; that listener posts this task to
 * the main thread after a delay.
 */
package com.talvalix.clicks;

import android.view.View;

class MakeViewVisibleTask implements Runnable {
    public final ScheduledWorkClickListener owner;

    public MakeViewVisibleTask(ScheduledWorkClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Reads the owner's field when it runs, so it acts on the view the listener was built
        // with.
        owner.view.setVisibility(View.VISIBLE);
    }
}
