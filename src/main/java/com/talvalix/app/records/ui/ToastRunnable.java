/*
 * Shows a short fixed-text toast with the owning ScheduledDeleteListener's activity as context.
 * That listener passes it to runOnUiThread.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    final ScheduledDeleteListener owner;

    ToastRunnable(ScheduledDeleteListener listener) {
        owner = listener;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "jpdwcykmvrxdxcvzbyc", Toast.LENGTH_SHORT).show();
    }
}
