package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Uses the listener's activity as context. It shows a fixed text for the short duration.
 */
class ToastRunnable7 implements Runnable {
    public final ToastClickListener listener;

    public ToastRunnable7(ToastClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast toast = Toast.makeText(listener.activity, "otwrimxtbwentuyyuzh", Toast.LENGTH_SHORT);
        toast.show();
    }
}
