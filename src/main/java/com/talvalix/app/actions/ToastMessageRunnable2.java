package com.talvalix.app.actions;

import android.widget.Toast;

class ToastMessageRunnable2 implements Runnable {
    // Enclosing click listener.
    public final ToastLaunchDelayedClickListener owner;

    public ToastMessageRunnable2(ToastLaunchDelayedClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Shows a short toast from the listener's activity. It is posted through runOnUiThread, so
        // it runs on the UI thread.
        Toast.makeText(owner.activity, "sxyyfdbhxftdejvhcslrndeca", Toast.LENGTH_SHORT).show();
    }
}
