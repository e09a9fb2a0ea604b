package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

/**
 * Shows a short toast using the listener's activity as context.
 */
class ToastRunnable3 implements Runnable {
    public final DbFileClickListener listener;

    public ToastRunnable3(DbFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "qgrxqjrqtwzvgrmsfcad", Toast.LENGTH_SHORT).show();
    }
}
