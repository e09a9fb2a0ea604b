package com.talvalix.app.menu;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context. It must run on the UI thread, which
 * is why it is passed to runOnUiThread.
 */
class ToastRunnable8 implements Runnable {
    public final InsertRowsClickListener listener;

    public ToastRunnable8(InsertRowsClickListener insertRowsClickListener) {
        this.listener = insertRowsClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "osjpaqhqtogndeyczvt", Toast.LENGTH_SHORT).show();
    }
}
