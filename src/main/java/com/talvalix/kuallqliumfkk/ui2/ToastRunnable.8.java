package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Shows a short fixed toast, with the listener's activity as its context.
 */
class ToastRunnable implements Runnable {
    public final DbDeleteClickListener listener;

    public ToastRunnable(DbDeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "oghhkhvdwizokut", Toast.LENGTH_SHORT).show();
    }
}
