package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast using the activity held by ToastRotateClickListener. That listener posts
 * this runnable last in its onClick, after starting the rotation.
 */
class RotateEndToastRunnable implements Runnable {
    public final ToastRotateClickListener listener;

    public RotateEndToastRunnable(ToastRotateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        ToastRotateClickListener ctx = this.listener;
        Toast.makeText(ctx.activity, "hdnthdzshctfyozixpu", Toast.LENGTH_SHORT).show();
    }
}
