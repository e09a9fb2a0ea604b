/*
 * Shows a short toast with a fixed message, taking the owning listener's activity as its context.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class ShowSecondToastRunnable implements Runnable {
    public final LaunchClickListener2 owner;
    public ShowSecondToastRunnable(LaunchClickListener2 owner) { this.owner = owner; }

    @Override
    public final void run() {
        // Must run on a thread with a Looper, such as the UI thread.
        Toast.makeText(owner.activity, "qbtrkpilystczcsmq", Toast.LENGTH_SHORT).show();
    }
}
