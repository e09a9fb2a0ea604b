/*
 * Sets the ScheduleDeleteListener button to VISIBLE, run on the main looper 950 ms after a click.
 */
package com.talvalix.buttonhub;

import android.view.View;

class ShowViewRunnable4 implements Runnable {
    private final ScheduleDeleteListener owner;
    ShowViewRunnable4(ScheduleDeleteListener owner) {
        this.owner=owner;
    }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
