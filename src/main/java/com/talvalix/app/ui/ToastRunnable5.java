package com.talvalix.app.ui;

import android.widget.Toast;

/**
 * Uses the owner's activity as the context for the toast. It must run on a thread with a looper,
 * such as the main thread.
 */
class ToastRunnable5 implements Runnable {
    public final ResetStorageClickListener owner;

    public ToastRunnable5(ResetStorageClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "kqfzvpkkiywaqgoqlorpmqp", Toast.LENGTH_SHORT).show();
    }
}
