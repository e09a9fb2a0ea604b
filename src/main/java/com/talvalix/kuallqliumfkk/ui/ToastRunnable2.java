package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * Shows a short toast on the listener's activity. It is posted to the UI thread, where toasts must
 * be shown.
 */
class ToastRunnable2 implements Runnable {
    public final ResetAndOpenClickListener listener;

    public ToastRunnable2(ResetAndOpenClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "thvvjlxwvdevjsfjfnnm", Toast.LENGTH_SHORT).show();

    }
}
