package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

// Makes the clicked view visible
class ShowViewTask2 implements Runnable {
    public final DelayedShowListener parent;

    public ShowViewTask2(DelayedShowListener parent) { this.parent = parent; }

    /**
     * Posted to the main looper, since view visibility must change on the UI thread.
     */
    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
