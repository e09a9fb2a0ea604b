/*
 * Shows a short toast with fixed text, using the UpdateRowClickListener's activity as its context;
 * that listener runs it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

final class UpdateDoneToastRunnable implements java.lang.Runnable {
    public final UpdateRowClickListener listener;

    public UpdateDoneToastRunnable(UpdateRowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "ktymegwxzhgwllzynnmlbsx", Toast.LENGTH_SHORT).show();
    }
}
