package com.talvalix.app.records.ui;

import android.view.View;

/**
 * Posted with a delay by ShowDelayedClickListener. It reads the owner's view only when it runs.
 */
class ShowViewRunnable5 implements Runnable {
    public final ShowDelayedClickListener owner;

    public ShowViewRunnable5(ShowDelayedClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Touches a view, so it must run on the main thread. The poster uses the main looper for
        // this reason.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
