package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Shows a short toast using the listener's activity as context; must run on the UI thread.
 */
class ToastRunnable6 implements Runnable {
    private final RotateAndLaunchClickListener listener;

    public ToastRunnable6(RotateAndLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "qhwncgjsjbmclpxnydfop", Toast.LENGTH_SHORT).show();
    }
}
