package com.talvalix.storage;

import android.view.View;

/**
 * Makes the owning listener's view visible. It must run on the main thread.
 */
class ShowViewRunnable2 implements Runnable {

    public final OpenQueryClickListener owner;

    public ShowViewRunnable2(OpenQueryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
