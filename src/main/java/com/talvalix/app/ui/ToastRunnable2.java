package com.talvalix.app.ui;

import android.widget.Toast;

/**
 * Shows a fixed short toast with the listener's activity as context. It must run on the UI thread.
 */
class ToastRunnable2 implements Runnable {
    public final ImportClickListener listener;

    public ToastRunnable2(ImportClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String message = "lkvccxqvsysebuibfkxvqmib";
        Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
