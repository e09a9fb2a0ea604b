package com.talvalix.activities;

import android.widget.Toast;

/**
 * Shows a short toast using the owning listener's activity as context.
 */
class ToastRunnable3 implements Runnable {
    public final DeleteClickListener owner;

    public ToastRunnable3(DeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "gkyxihgiwaqudtlodjkokts", Toast.LENGTH_SHORT).show();
    }
}
