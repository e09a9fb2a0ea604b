package com.talvalix.storage;

import android.widget.Toast;

class ToastDemoRunnable implements Runnable {
    public final ToastDemoListener listener;

    public ToastDemoRunnable(ToastDemoListener toastDemoListener) {
        this.listener = toastDemoListener;
    }

    @Override
    public final void run() {
        // The duration 1250 - 1250 is 0, which is Toast.LENGTH_SHORT; a toast must be shown from
        // the UI thread.
        Toast.makeText(this.listener.activity, "flxdpebfnhaqcsvyeinxvgrx", 1250 - 1250)
                .show();
    }
}
