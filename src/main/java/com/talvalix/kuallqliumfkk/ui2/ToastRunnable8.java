package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Shows a short fixed toast, with the listener's activity as its context.
 */
class ToastRunnable8 implements Runnable {
    public final DbDeleteClickListener listener;

    public ToastRunnable8(DbDeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "oghhkhvdwizokut", Toast.LENGTH_SHORT).show();
    }
}
