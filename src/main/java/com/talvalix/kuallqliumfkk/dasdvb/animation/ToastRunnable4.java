package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a short toast over the listener's activity; it must run on the UI thread.
 */
class ToastRunnable4 implements Runnable {
    public final AnimateClickListener2 listener;

    public ToastRunnable4(AnimateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "vrxoyimnfjavvjmjgiosgut", Toast.LENGTH_SHORT).show();
    }
}
