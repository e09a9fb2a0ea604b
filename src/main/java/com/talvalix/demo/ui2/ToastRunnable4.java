package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Shows a short toast, using the parent listener's activity as its context.
 */
class ToastRunnable4 implements Runnable {
    public final ReadDbClickListener parent;

    public ToastRunnable4(ReadDbClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "oeiztijtyqbgcxs", Toast.LENGTH_SHORT).show();
    }
}
