package com.talvalix.app.records.ui;

import android.widget.Toast;

/**
 * Uses the listener's activity as its context, so it must run on the UI thread.
 */
class ToastRunnable3 implements Runnable {
    public final ToastListener listener;

    public ToastRunnable3(ToastListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "lwywoukvohlubdsbgjltir", Toast.LENGTH_SHORT).show();
    }
}
