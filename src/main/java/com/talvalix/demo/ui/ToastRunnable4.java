package com.talvalix.demo.ui;

import android.widget.Toast;

/**
 * Shows a short toast, using the owning listener's activity as its context.
 */
class ToastRunnable4 implements Runnable {

    public final InsertClickListener3 owner;

    public ToastRunnable4(InsertClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "ctwpujyhbvigyrupujlusa", Toast.LENGTH_SHORT).show();
    }

}
