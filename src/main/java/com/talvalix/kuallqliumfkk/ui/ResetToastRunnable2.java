package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * Shows a fixed short toast, using the listener's activity as context.
 */
class ResetToastRunnable2 implements Runnable {
    public final ResetClickListener2 listener;

    public ResetToastRunnable2(ResetClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String message = "vwtqhtucxmjhrxtevpab";
        Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
