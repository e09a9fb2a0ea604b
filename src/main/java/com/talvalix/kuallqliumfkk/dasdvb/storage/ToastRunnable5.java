package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity. It must run on the UI thread.
 */
class ToastRunnable5 implements Runnable {
    private final InsertRecordOpenClickListener listener;

    ToastRunnable5(InsertRecordOpenClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "kgfbtggbohcnssghhy", Toast.LENGTH_SHORT).show();
    }
}
