/*
 * Makes the owning listener's view visible; it is posted to the main looper with a delay, so the
 * change happens on the UI thread.
 */
package com.talvalix.app.menu;

import android.view.View;

class RevealFirstRunnable implements Runnable {
    private final FileResetClickListener owner;

    public RevealFirstRunnable(FileResetClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
