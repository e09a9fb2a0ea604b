package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Runnable that makes the listener's view visible. It must run on the main thread.
 */
class ShowViewTask4 implements Runnable {
    public final ReadAndOpenClickListener owner;

    public ShowViewTask4(ReadAndOpenClickListener owner) {
        this.owner = owner;
    }

// run
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
