package com.talvalix.app.actions;

import android.widget.Toast;

/**
 * Shows a short toast with fixed text, using the listener's activity as context. It must run on
 * the main thread.
 */
class ToastRunnable9 implements Runnable {
    public final DbUpdateClickListener owner;
    public ToastRunnable9(DbUpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "ipaixkoxlafuuyygcjo", Toast.LENGTH_SHORT).show();
    }
}
