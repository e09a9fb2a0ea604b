package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity. It must run on a thread with a Looper, normally the
 * main thread.
 */
class ToastRunnable implements Runnable {
    public final ToastListener owner;

    public ToastRunnable(ToastListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "zydjntyojuqnowqcdqsvaty", Toast.LENGTH_SHORT).show();
    }
}
