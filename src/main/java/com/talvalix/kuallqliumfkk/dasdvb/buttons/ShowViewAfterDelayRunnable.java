/*
 * Task, posted by IntentAnimClickListener, that sets that listener's button to VISIBLE when the
 * main looper runs it, 292 ms after the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class ShowViewAfterDelayRunnable implements Runnable {
    public final IntentAnimClickListener parent;

    public ShowViewAfterDelayRunnable(IntentAnimClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
