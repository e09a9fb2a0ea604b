package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Shows a short toast with the owning listener's activity as context. It must run on the UI
 * thread.
 */
class ToastRunnable11 implements Runnable {
    public final DbInsertClickListener2 owner;

    public ToastRunnable11(DbInsertClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "hhzytcavpzqsidygwx",Toast.LENGTH_SHORT).show();
    }
}
