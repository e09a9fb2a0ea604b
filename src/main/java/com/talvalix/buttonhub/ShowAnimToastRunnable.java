/*
 * Shows a short toast with a fixed text, using the activity held by the AnimateClickListener4 that
 * creates it. It is meant to run on the UI thread.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class ShowAnimToastRunnable implements Runnable {
    public final AnimateClickListener4 parent;

    public ShowAnimToastRunnable(AnimateClickListener4 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(
                parent.activity,
                "kdwjpfrzpzyppycqohghm",
                Toast.LENGTH_SHORT
        ).show();
    }
}
