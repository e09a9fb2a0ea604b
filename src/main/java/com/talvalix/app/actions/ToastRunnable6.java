package com.talvalix.app.actions;

import android.widget.Toast;

/**
 * Shows a short toast with the owner's activity as context; needs the UI thread.
 */
class ToastRunnable6 implements Runnable {
    public final DataResetClickListener owner;

    public ToastRunnable6(DataResetClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "reefmscgwmqnatvty", Toast.LENGTH_SHORT).show();
    }
}
