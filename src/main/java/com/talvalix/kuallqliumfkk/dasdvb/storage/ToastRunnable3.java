package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity. It must run on a thread with a looper.
 */
class ToastRunnable3 implements Runnable {
    public final AnimateToastClickListener listener;

    public ToastRunnable3(AnimateToastClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ybdxqjntuceywmauop", Toast.LENGTH_SHORT).show();
    }
}
