package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast using the host activity as context, so it must run on a thread with a
 * looper.
 */
class ToastRunnable4 implements Runnable {
    public final AnimateNavigateClickListener listener;

    public ToastRunnable4(AnimateNavigateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "flwazfxheokmwedyafne", Toast.LENGTH_SHORT).show();
    }
}
