/*
 * Shows a short toast using the activity of the AnimateCleanupListener that created this runnable.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final AnimateCleanupListener owner;

    public ToastRunnable(AnimateCleanupListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The owner's activity serves as the Context, and the toast runs on the UI thread via
        // runOnUiThread.
        Toast.makeText(this.owner.activity, "mpzycgchyrmhrrtmzpu", Toast.LENGTH_SHORT).show();
    }
}
