package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Shows a short toast for SaveClickListener. Run it on the UI thread.
 */
class ToastRunnable5 implements Runnable {
    public final SaveClickListener parent;

    public ToastRunnable5(SaveClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity, "bzxoknkbdhzyrwnxxvoij", Toast.LENGTH_SHORT).show();
    }
}
