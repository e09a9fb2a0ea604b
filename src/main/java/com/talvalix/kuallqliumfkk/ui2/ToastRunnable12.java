package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Shows a fixed short toast, using the listener's activity as the context.
 */
class ToastRunnable12 implements Runnable {
    public final WriteFileClickListener10 listener;

    public ToastRunnable12(WriteFileClickListener10 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "iedgkiefrdjyxmaysp", Toast.LENGTH_SHORT).show();
    }
}
