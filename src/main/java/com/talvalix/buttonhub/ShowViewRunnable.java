/*
 * Makes the owning listener's stored view visible. It is posted through the main looper, so it
 * runs on the UI thread.
 */
package com.talvalix.buttonhub;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final DatabaseResetListener owner;

    public ShowViewRunnable(DatabaseResetListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
