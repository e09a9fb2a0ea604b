package com.talvalix.app.actions;

import android.widget.Toast;

class ToastRunnable5 implements Runnable {
    // Enclosing click listener.
    public final ToastAndLaunchClickListener owner;

    public ToastRunnable5(ToastAndLaunchClickListener owner) {
        this.owner = owner;
    }

    /**
     * Shows a short toast from the listener's activity. Toasts need the UI thread, which is why
     * runOnUiThread is used.
     */
    @Override
    public final void run() {
        ActionsActivity activity = this.owner.activity;
        Toast.makeText(activity, "wzqthyzdoukklddfit", Toast.LENGTH_SHORT).show();
    }
}
