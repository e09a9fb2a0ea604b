package com.talvalix.app.ui;

import android.widget.Toast;

/**
 * Shows a short toast with the owning listener's activity as context; it must run on the UI
 * thread.
 */
class ShowToastRunnable implements Runnable {

    public final NavigateClickListener owner;

    public ShowToastRunnable(NavigateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "bsfysfhgaflfsrqvkthamwy", Toast.LENGTH_SHORT).show();
    }
}
