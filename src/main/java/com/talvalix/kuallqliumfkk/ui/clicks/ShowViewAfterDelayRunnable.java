package com.talvalix.kuallqliumfkk.ui.clicks;

import android.view.View;

/**
 * Touches the view, so it must run on the main thread.
 */
class ShowViewAfterDelayRunnable implements Runnable {
    public final DeleteRecordsListener owner;

    public ShowViewAfterDelayRunnable(DeleteRecordsListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.targetView.setVisibility(View.VISIBLE);
    }
}
