package com.talvalix.app.actions;

import android.widget.Toast;

/**
 * Shows a fixed short toast. It must run on the main thread, which is why it is posted through
 * runOnUiThread.
 */
class ToastRunnable7 implements Runnable {
    public final LaunchClickListener4 listener;

    public ToastRunnable7(LaunchClickListener4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String msg = "voizysdwpzrsbqhik";
        Toast.makeText(listener.activity, msg, Toast.LENGTH_SHORT).show();
    }
}
