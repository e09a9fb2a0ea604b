/*
 * Shows a short fixed-text toast using the activity of its owning ToastClickListener. It is run
 * through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

class ToastRunnable
    implements Runnable {
    public final ToastClickListener owner;
    public ToastRunnable(ToastClickListener owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        android.widget.Toast.makeText(owner.activity, "tqqzfffytamyuojbernfymk", Toast.LENGTH_SHORT).show();
    }
}
