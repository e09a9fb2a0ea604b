package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast, using the owner's activity as its context.
 */
class ToastRunnable7 implements Runnable {
    public final QueryClickListener2 owner;

    public ToastRunnable7(QueryClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "reyfqidzsywwazftax", Toast.LENGTH_SHORT).show();
    }
}
