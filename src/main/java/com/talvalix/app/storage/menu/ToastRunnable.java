package com.talvalix.app.storage.menu;

import android.widget.Toast;

/**
 * Shows a short toast on the listener's activity. It is posted through runOnUiThread, since toasts
 * need the UI thread.
 */
class ToastRunnable implements Runnable {

    public final SaveClickListener listener;

    public ToastRunnable(SaveClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "tydpmdkmabokdcivp", Toast.LENGTH_SHORT).show();
    }
}
