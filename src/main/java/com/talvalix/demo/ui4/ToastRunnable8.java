package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a short toast with the owning listener's activity as context.
 */
class ToastRunnable8 implements Runnable {
    public final DbUpdateClickListener2 owner;

    public ToastRunnable8(DbUpdateClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "ufnlevdktghhbmhtct", Toast.LENGTH_SHORT).show();
    }
}
