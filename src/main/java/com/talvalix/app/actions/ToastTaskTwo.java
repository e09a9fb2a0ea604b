/*
 * Runnable that shows a short fixed-text toast in the activity held by the DeleteReadClickListener
 * it was given.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ToastTaskTwo implements Runnable {
    private final DeleteReadClickListener ctx;

    public ToastTaskTwo(DeleteReadClickListener ctx) {
        this.ctx = ctx;
    }

    @Override
    public void run() {
        Toast.makeText(ctx.activity, "ryvnaovttzjygzbywkmrfqvl", Toast.LENGTH_SHORT).show();
    }
}
