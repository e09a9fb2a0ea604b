package com.talvalix.storage2;

import android.widget.Toast;

/**
 * Shows a short toast on the listener's activity. It is posted through runOnUiThread, since toasts
 * need the UI thread.
 */
class ToastRunnable7 implements Runnable {

    public final ClickListener5 listener;

    public ToastRunnable7(ClickListener5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "tydpmdkmabokdcivp", Toast.LENGTH_SHORT).show();
    }
}
