/*
 * Sets the stored view of the owning FileCleanupClickListener to visible; it is posted to the main
 * looper, so it runs on the UI thread.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewDelayedTask implements Runnable {
    public final FileCleanupClickListener owner;

    public ShowViewDelayedTask(FileCleanupClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
