package com.talvalix.storage;

import android.widget.Toast;

/**
 * Shows a short toast; it is posted with runOnUiThread.
 */
class ToastRunnable implements Runnable {
    public final ResetClickListener listener;

    public ToastRunnable(ResetClickListener resetClickListener) {
        this.listener = resetClickListener;
    }

    @Override
    public final void run() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.listener.activity, "rgujrmriejykgsz", 0).show();
    }
}
