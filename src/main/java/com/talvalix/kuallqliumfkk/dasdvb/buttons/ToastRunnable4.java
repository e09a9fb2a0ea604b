package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Shows a short toast on the listener's activity. It is posted with runOnUiThread because a Toast
 * needs the UI thread.
 */
final class ToastRunnable4 implements Runnable {
    public final DeleteUpdateClickListener listener;

    public ToastRunnable4(DeleteUpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        String message = "dijfwkfnpdqwxjcddbh";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(listener.activity, message, duration).show();
    }
}
