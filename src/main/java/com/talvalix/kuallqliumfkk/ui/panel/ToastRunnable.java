/*
 * When run, shows a short toast on the owning listener's activity. FileCleanupClickListener posts
 * it through runOnUiThread, so the toast is made on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final FileCleanupClickListener owner;

    public ToastRunnable(FileCleanupClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String message = "btzmygzaobrexegcysf";
        Toast.makeText(owner.hostActivity, message, Toast.LENGTH_SHORT).show();
    }
}
