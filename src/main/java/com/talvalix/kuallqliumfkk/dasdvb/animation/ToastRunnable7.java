package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a short toast, using the listener's activity as context. Holding the listener keeps that
 * activity reachable.
 */
class ToastRunnable7 implements Runnable {
    public final DeleteClickListener4 deleteClickListener;

    public ToastRunnable7(DeleteClickListener4 deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.deleteClickListener.activity, "xzjdqbyeejccktkladil", Toast.LENGTH_SHORT).show();
    }
}
