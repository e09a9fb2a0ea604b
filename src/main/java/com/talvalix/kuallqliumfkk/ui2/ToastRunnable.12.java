package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Shows a fixed short toast, using the listener's activity as the context.
 */
class ToastRunnable implements Runnable {
    public final WriteFileClickListener listener;

    public ToastRunnable(WriteFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "iedgkiefrdjyxmaysp", Toast.LENGTH_SHORT).show();
    }
}
