/*
 * Shows a short toast with fixed text, reaching the activity through the ToastLoadClickListener
 * passed to it.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ToastTaskThree implements Runnable {
    private final ToastLoadClickListener ctx;

    public ToastTaskThree(ToastLoadClickListener ctx) {
        this.ctx = ctx;
    }

    @Override
    public void run() {
        Toast.makeText(ctx.activity, "xnpvkvtkdngmhprpctx", Toast.LENGTH_SHORT).show();
    }
}
