/*
 * Shows a short toast with fixed text. The toast's context is the activity held by the
 * InsertClickListener that created it, which posts this through runOnUiThread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final InsertClickListener insertListener;

    public ToastRunnable(InsertClickListener listener) {
        this.insertListener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(insertListener.activity, "orpphznlrwilosjfcjdlu", Toast.LENGTH_SHORT).show();
    }
}
