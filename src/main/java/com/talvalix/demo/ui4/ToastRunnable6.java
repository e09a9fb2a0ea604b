package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a short toast in the listener's activity, which must still be alive when this runs.
 */
class ToastRunnable6 implements Runnable {
    public final LaunchClickListener3 listener;
    public ToastRunnable6(final LaunchClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "jbmtetklacyhnfpezxbwqjaaq", Toast.LENGTH_SHORT).show();
    }
}
