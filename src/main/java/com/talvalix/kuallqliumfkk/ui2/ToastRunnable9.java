package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class ToastRunnable9 implements Runnable {
    public final ResetClickListener2 owner;
    @Override
    public final void run() {
        // Toast must be shown on the UI thread, so callers post this there.
        Toast.makeText(owner.activity, "zqbgwrzbphkeurzvy", Toast.LENGTH_SHORT).show();
    }
    public ToastRunnable9(ResetClickListener2 owner) {
        this.owner = owner;
    }
}
