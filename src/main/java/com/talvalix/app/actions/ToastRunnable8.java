package com.talvalix.app.actions;

import android.widget.Toast;

class ToastRunnable8 implements Runnable {
    public final ToastClickListener2 listener;

    public ToastRunnable8(ToastClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The activity is reached through the listener that created this
        // runnable.
        Toast.makeText(listener.activity, "nyrpgmmznublcfbinrxlswd", Toast.LENGTH_SHORT).show();
    }
}
