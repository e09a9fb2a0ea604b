package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a short toast through the parent listener's activity. It is posted via runOnUiThread.
 */
class ToastRunnable5 implements Runnable {

    public final TransitionClickListener parent;

    public ToastRunnable5(TransitionClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "isltlssxdrkuiipvhpvrgto", Toast.LENGTH_SHORT).show();
    }
}
