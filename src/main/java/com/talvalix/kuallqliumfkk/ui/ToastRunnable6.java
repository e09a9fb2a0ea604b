package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * Shows a short toast, using the owning listener's activity as context.
 */
class ToastRunnable6 implements Runnable {
    public final ReadRecordListener owner;
    public ToastRunnable6(ReadRecordListener owner) { this.owner = owner; }
    @Override public final void run() {
        Toast.makeText(owner.activity, "wqpflhahwwxuxzpdeaicff", Toast.LENGTH_SHORT).show();
    }
}
