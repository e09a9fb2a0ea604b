package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

/**
 * Shows a short toast, with the listener's activity as context; must run on the main thread.
 */
class ToastRunnable2 implements Runnable {
    public final DeleteRowListener listener;

    public ToastRunnable2(DeleteRowListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "cnaiabyhdallrodbyygekl", Toast.LENGTH_SHORT).show();
    }
}
