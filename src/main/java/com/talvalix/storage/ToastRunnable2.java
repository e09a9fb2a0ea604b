package com.talvalix.storage;

import android.widget.Toast;

/**
 * Shows a short toast, using the owning listener's activity as context.
 */
class ToastRunnable2 implements Runnable {
    public final InsertRowClickListener owner;

    public ToastRunnable2(InsertRowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "iwizgchnqqyptzcqwujpmvio", Toast.LENGTH_SHORT).show();
    }
}
