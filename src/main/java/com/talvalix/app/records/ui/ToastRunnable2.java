package com.talvalix.app.records.ui;

import android.widget.Toast;

/**
 * Shows a fixed short toast, using the listener's activity as Context.
 */
class ToastRunnable2 implements Runnable {
    public final ToastClickListener outer;

    public ToastRunnable2(ToastClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "hjbbcitfjaxvfxdtkovyrluo", Toast.LENGTH_SHORT).show();
    }
}
