/*
 * Shows a short toast with a fixed message, using the owning listener's activity as its context.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class ShowFirstToastRunnable implements Runnable {
    public final LaunchClickListener2 owner;
    public ShowFirstToastRunnable(LaunchClickListener2 owner) { this.owner = owner; }

    @Override
    public final void run() {
        // Toast needs a thread with a Looper, such as the UI thread.
        Toast.makeText(owner.activity, "wibavzytfmljaeb", Toast.LENGTH_SHORT).show();
    }
}
