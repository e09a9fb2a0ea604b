package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a short fixed toast with the listener's activity as context; meant for the UI thread.
 */
class ToastRunnable5 implements Runnable {
    public final DatabaseClickListener listener;

    public ToastRunnable5(DatabaseClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String toastMessage = "oeoeuooxfedhlboaempub";
        Toast.makeText(
                listener.activity,
                toastMessage,
                Toast.LENGTH_SHORT
        ).show();
    }
}
