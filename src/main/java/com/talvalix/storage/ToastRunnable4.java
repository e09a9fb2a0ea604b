package com.talvalix.storage;

import android.widget.Toast;

/**
 * Shows a short toast, using the owning listener's activity as the context. It must run on the UI
 * thread.
 */
class ToastRunnable4 implements Runnable {
    
    public final InsertAndToastClickListener owner;

    public ToastRunnable4(InsertAndToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "atrhxukcozxcaybqoothjyn", Toast.LENGTH_SHORT).show();
    }
}
