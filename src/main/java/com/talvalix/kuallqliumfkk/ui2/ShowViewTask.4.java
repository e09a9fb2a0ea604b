package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Runnable that makes the listener's view visible. It must run on the main thread.
 */
class ShowViewTask implements Runnable {
    public final ReadAndOpenClickListener owner;

    public ShowViewTask(ReadAndOpenClickListener owner) {
        this.owner = owner;
    }

// run
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
