package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Shows a short toast using the owning listener's activity as context.
 */
class ToastRunnable2 implements java.lang.Runnable {
    public final AnimateAndReadFileClickListener owner;

    public ToastRunnable2(AnimateAndReadFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toasts must be made on a looper thread, so this is posted through runOnUiThread.
        Toast.makeText(owner.activity, "yyepdlanhjmzdbdjkojy", Toast.LENGTH_SHORT).show();
    }
}
