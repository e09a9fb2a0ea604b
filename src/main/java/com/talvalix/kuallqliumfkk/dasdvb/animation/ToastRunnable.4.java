package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a short toast over the listener's activity; it must run on the UI thread.
 */
class ToastRunnable implements Runnable {
    public final AnimateClickListener listener;

    public ToastRunnable(AnimateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "vrxoyimnfjavvjmjgiosgut", Toast.LENGTH_SHORT).show();
    }
}
