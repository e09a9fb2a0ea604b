package com.talvalix.storage2;

import android.widget.Toast;

/**
 * Shows a short toast, using the listener's activity as context.
 */
class ToastTask2 implements Runnable {
    public final AnimateClickListener2 listener;

    public ToastTask2(AnimateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "tixzvcerqgqucsgtimrwxgcab", Toast.LENGTH_SHORT).show();
    }
}
