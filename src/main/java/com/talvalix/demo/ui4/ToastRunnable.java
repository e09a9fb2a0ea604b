/*
 * Shows a fixed short toast, using the owning listener's activity as its context.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final ToastClickListener this_;

    public ToastRunnable(ToastClickListener toastClickListener) {
        this_ = toastClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(this_.activity, "rjcymoteyrbbznrxbrf", Toast.LENGTH_SHORT).show();

    }
}
