package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Shows a short toast with the owning listener's activity as context. It must run on the UI
 * thread.
 */
class ToastRunnable implements Runnable {
    public final DbInsertClickListener owner;

    public ToastRunnable(DbInsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "hhzytcavpzqsidygwx",Toast.LENGTH_SHORT).show();
    }
}
