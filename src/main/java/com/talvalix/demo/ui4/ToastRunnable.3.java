package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a short toast in the listener's activity, which must still be alive when this runs.
 */
class ToastRunnable implements Runnable {
    public final LaunchClickListener listener;
    public ToastRunnable(final LaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "jbmtetklacyhnfpezxbwqjaaq", Toast.LENGTH_SHORT).show();
    }
}
