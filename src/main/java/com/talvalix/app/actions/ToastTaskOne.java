/*
 * Runnable that shows a short fixed-text toast in the activity of the DeleteReadClickListener it
 * holds.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ToastTaskOne implements Runnable {
    private final DeleteReadClickListener ctx;

    public ToastTaskOne(DeleteReadClickListener ctx) {
        this.ctx = ctx;
    }

    @Override
    public void run() {
        Toast.makeText(ctx.activity, "mhsiymrfqskagtu", Toast.LENGTH_SHORT).show();
    }
}
