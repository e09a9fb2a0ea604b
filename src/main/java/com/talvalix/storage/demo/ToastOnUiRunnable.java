/*
 * Shows a short toast with fixed text, using the listener's activity as its context, and is meant
 * to run on the UI thread.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

/** Run on the activity's UI thread from ScaleClickListener. */
class ToastOnUiRunnable implements Runnable {
    public final ScaleClickListener owner;

    public ToastOnUiRunnable(ScaleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "ifnlnvhbohvbncv", Toast.LENGTH_SHORT).show();
    }
}
