package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity. It must run on a thread with a Looper, normally the
 * main thread.
 */
class ToastRunnable5 implements Runnable {
    public final AnimatedWriteClickListener owner;

    public ToastRunnable5(AnimatedWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "zydjntyojuqnowqcdqsvaty", Toast.LENGTH_SHORT).show();
    }
}
