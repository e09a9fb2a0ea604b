package com.talvalix.app.actions;

import android.widget.Toast;

/**
 * Shows a fixed short toast. It must run on the main thread, which is why it is posted through
 * runOnUiThread.
 */
class ToastRunnable implements Runnable {
    public final LaunchClickListener listener;

    public ToastRunnable(LaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String msg = "voizysdwpzrsbqhik";
        Toast.makeText(listener.activity, msg, Toast.LENGTH_SHORT).show();
    }
}
