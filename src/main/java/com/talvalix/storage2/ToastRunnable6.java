package com.talvalix.storage2;

import android.widget.Toast;

/**
 * Shows a fixed short toast, using the listener's activity as the context.
 */
class ToastRunnable6 implements Runnable {
    public final ReadFileClickListener listener;

    public ToastRunnable6(ReadFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String message = "bwsdzoopkuyxtpfvm";
        Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
