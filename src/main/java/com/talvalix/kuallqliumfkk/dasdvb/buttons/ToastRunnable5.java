package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Shows a short toast with the parent listener's activity as context. It must run on the main
 * thread.
 */
class ToastRunnable5 implements Runnable {
    public final ToastAnimateListener parent;
    public ToastRunnable5(ToastAnimateListener parent) {
        this.parent = parent;
    }
    @Override
    public final void run() {
        Toast.makeText(parent.activity, "rzdxjosdkxowvzxotxanhb", Toast.LENGTH_SHORT).show();
    }
}
