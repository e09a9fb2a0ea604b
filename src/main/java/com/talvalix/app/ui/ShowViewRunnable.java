/*
 * Makes the listener's view visible again when it runs, on the main looper where it was posted.
 */
package com.talvalix.app.ui;

import android.view.View;

class ShowViewRunnable implements Runnable {
    private final RotateClickListener owner;

    public ShowViewRunnable(RotateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
