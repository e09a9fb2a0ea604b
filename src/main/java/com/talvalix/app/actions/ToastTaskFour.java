/*
 * Shows a short toast with fixed text, reaching the activity through the LaunchMoveClickListener
 * passed to it.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ToastTaskFour implements Runnable {
    private final LaunchMoveClickListener ctx;

    public ToastTaskFour(LaunchMoveClickListener ctx) {
        this.ctx = ctx;
    }

    @Override
    public void run() {
        Toast.makeText(ctx.activity, "pddmqmchrxafsuwjuq", Toast.LENGTH_SHORT).show();
    }
}
