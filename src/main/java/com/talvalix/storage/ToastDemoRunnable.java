/*
 * Shows a fixed short toast with the listener's activity as context; ToastDemoListener creates it
 * and runs it through runOnUiThread.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ToastDemoRunnable implements Runnable {
    public final ToastDemoListener listener;

    public ToastDemoRunnable(ToastDemoListener toastDemoListener) {
        this.listener = toastDemoListener;
    }

    @Override
    public final void run() {
        // A toast must be shown from
        // the UI thread.
        Toast.makeText(this.listener.activity, "flxdpebfnhaqcsvyeinxvgrx", Toast.LENGTH_SHORT)
                .show();
    }
}
