package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final ResetClickListener owner;
    @Override
    public final void run() {
        // Toast must be shown on the UI thread, so callers post this there.
        Toast.makeText(owner.activity, "zqbgwrzbphkeurzvy", Toast.LENGTH_SHORT).show();
    }
    public ToastRunnable(ResetClickListener owner) {
        this.owner = owner;
    }
}
