/*
 * Shows a short toast with fixed text, using the WriteFileClickListener's activity as its context;
 * that listener runs it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

final class WriteDoneToastRunnable implements java.lang.Runnable {
    public final WriteFileClickListener listener;

    public WriteDoneToastRunnable(WriteFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "pftwtebzoqjoqooygubtrv", Toast.LENGTH_SHORT).show();
    }
}
