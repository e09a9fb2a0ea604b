package com.talvalix.app.records.ui;

import android.widget.Toast;

/**
 * Shows a short toast, using the listener's activity as its context.
 */
class ToastTask2 implements Runnable {
    public final StartActivityListener listener;

    public ToastTask2(StartActivityListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "nogryiaogwkhxwio", Toast.LENGTH_SHORT).show();
    }
}
