/*
 * Shows a short toast with a fixed message, using the activity held by the given click listener as
 * its context.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ClickToastRunnable implements Runnable {
    public final SeedClickListener clickListener;
    public ClickToastRunnable(SeedClickListener clickListener) { this.clickListener = clickListener; }

    @Override
    public final void run() {
        // Must run on the UI thread, which is why the listener passes it to runOnUiThread.
        Toast.makeText(this.clickListener.activity, "hfsjfamzilmbquhzbykfu", Toast.LENGTH_SHORT).show();
    }
}
