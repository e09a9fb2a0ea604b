/*
 * Shows a short toast whose Context is the activity field of the ToastClickListener given to the
 * constructor.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

class DelayedToastRunnable implements Runnable {
    public final ToastClickListener mToastClickListener;

    public DelayedToastRunnable(ToastClickListener toastClickListener) {
        this.mToastClickListener = toastClickListener;
    }

    @Override
    public void run() {
        // 显示Toast
        String toastMessage = "uajnokyixrifeyyi";
        // A Toast needs a thread with a Looper, so run this on the UI thread, for example through
        // runOnUiThread.
        Toast.makeText(this.mToastClickListener.activity, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
