package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity; Toast must run on a
 * Looper thread.
 */
class ToastRunnable8 implements Runnable {
    public final ViewClickListener17 listener;

    public ToastRunnable8(ViewClickListener17 viewClickListener17) {
        this.listener = viewClickListener17;
    }

    @Override
    public final void run() {
        ViewClickListener17 viewClickListener17 = this.listener;
        Toast.makeText(viewClickListener17.activity, "ssnuhsacvwqxwxvmin", Toast.LENGTH_SHORT).show();
    }
}
