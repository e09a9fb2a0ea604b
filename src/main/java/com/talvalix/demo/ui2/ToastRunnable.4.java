package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Shows a short toast, using the parent listener's activity as its context.
 */
class ToastRunnable implements Runnable {
    public final ScaleQueryClickListener parent;

    public ToastRunnable(ScaleQueryClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "oeiztijtyqbgcxs", Toast.LENGTH_SHORT).show();
    }
}
