/*
 * Shows a short toast with fixed text, using the listener's activity as context.
 * UpdateClickListener passes it to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {
    public final UpdateClickListener listener;

    public ToastMessageRunnable(UpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ufkqyvqyjuxopjl", Toast.LENGTH_SHORT).show();
    }
}
