package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Runnable that makes the listener's view visible. It must run on the main thread.
 */
class RevealViewTask implements Runnable {
    public final WriteFileClickListener owner;

    public RevealViewTask(WriteFileClickListener owner) {
        this.owner = owner;
    }

// run
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
