package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * Shows a fixed short toast, using the listener's activity as context.
 */
class ResetToastRunnable implements Runnable {
    public final ResetClickListener listener;

    public ResetToastRunnable(ResetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String message = "vwtqhtucxmjhrxtevpab";
        Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
