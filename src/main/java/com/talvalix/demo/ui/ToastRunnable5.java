package com.talvalix.demo.ui;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity. Needs the UI thread.
 */
class ToastRunnable5 implements Runnable {
    public final SyncClickListener owner;

    public ToastRunnable5(SyncClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "nqzyhaaueqmnutcfz", Toast.LENGTH_SHORT).show();
    }
}
