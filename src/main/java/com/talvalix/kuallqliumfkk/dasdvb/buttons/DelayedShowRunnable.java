package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Posted by WriteAndOpenClickListener to make its button visible on the main thread.
 */
class DelayedShowRunnable implements Runnable {
    public final WriteAndOpenClickListener parent;

    public DelayedShowRunnable(WriteAndOpenClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
