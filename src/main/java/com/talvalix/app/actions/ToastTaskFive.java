/*
 * Runnable that shows a short fixed-text toast in the activity of the LaunchMoveClickListener it
 * holds.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ToastTaskFive implements Runnable {
    private final LaunchMoveClickListener ctx;

    public ToastTaskFive(LaunchMoveClickListener ctx) {
        this.ctx = ctx;
    }

    @Override
    public void run() {
        Toast.makeText(ctx.activity, "lvtorfrclrvldiaxlf", Toast.LENGTH_SHORT).show();
    }
}
