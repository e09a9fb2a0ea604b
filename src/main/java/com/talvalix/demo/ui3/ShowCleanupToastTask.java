/*
 * Shows a short toast using the listener's activity as context; it needs a looper thread, such as
 * the UI thread it is run on.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ShowCleanupToastTask implements Runnable {
    public final CleanupClickListener listener;
    public ShowCleanupToastTask(CleanupClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ziajpphdqvuodtiiqxdjiosb", Toast.LENGTH_SHORT).show();
    }
}
