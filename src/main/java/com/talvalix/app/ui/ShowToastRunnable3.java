package com.talvalix.app.ui;

import android.widget.Toast;

/**
 * Shows a short toast with the owning listener's activity as context; it must run on the UI
 * thread.
 */
class ShowToastRunnable3 implements Runnable {

    public final NavigateClickListener2 owner;

    public ShowToastRunnable3(NavigateClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "bsfysfhgaflfsrqvkthamwy", Toast.LENGTH_SHORT).show();
    }
}
