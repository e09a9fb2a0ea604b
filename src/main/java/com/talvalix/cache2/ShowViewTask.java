package com.talvalix.cache2;

import android.view.View;

/**
 * Sets the owner's target to VISIBLE. It is posted to the main looper.
 */
class ShowViewTask implements Runnable {
    public final FileDbListener owner;

    public ShowViewTask(FileDbListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.target.setVisibility(View.VISIBLE);
    }
}
