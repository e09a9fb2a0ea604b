package com.talvalix.cache;

import android.widget.Toast;

/**
 * Shows a short fixed toast through the listener's activity; toasts need a Looper thread, so this
 * is posted to the UI thread.
 */
class ToastRunnable5 implements Runnable {

    public final UpdateClickListener2 listener;

    public ToastRunnable5(UpdateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        MenuActivity4 context = listener.activity;
        Toast.makeText(context, "tnogjhofmylzomiax", Toast.LENGTH_SHORT).show();
    }
}
