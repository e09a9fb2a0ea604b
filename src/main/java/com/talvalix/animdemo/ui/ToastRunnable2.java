package com.talvalix.animdemo.ui;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context, so it must run on the UI thread.
 */
class ToastRunnable2 implements Runnable {
    public final TableInsertClickListener listener;

    public ToastRunnable2(final TableInsertClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "utypogcetnygfutfdedauhcpc", Toast.LENGTH_SHORT).show();
    }
}
