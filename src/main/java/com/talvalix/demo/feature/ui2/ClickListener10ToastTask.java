/*
 * Shows a short toast with fixed text, using the listener's activity as context; it must run on
 * the main thread, which is why the listener hands it to runOnUiThread.
 */
package com.talvalix.demo.feature.ui2;

import android.widget.Toast;

class ClickListener10ToastTask implements Runnable {
    public final ClickListener10 listener;

    public ClickListener10ToastTask(final ClickListener10 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "vodxnxezkvmraoqgtjydtulcc", Toast.LENGTH_SHORT).show();
    }
}
