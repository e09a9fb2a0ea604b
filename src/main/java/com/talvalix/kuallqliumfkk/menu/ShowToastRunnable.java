/*
 * Shows a short toast with a fixed message, using the listener's activity as context.
 * DeleteRowClickListener runs it after its delete.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final DeleteRowClickListener listener;

    public ShowToastRunnable(DeleteRowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "uatmxbydlqfpiwxtdz", Toast.LENGTH_SHORT).show();
    }
}
