package com.talvalix.cache;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {
    public final ToastDelayClickListener2 owner;

    public ToastMessageRunnable(ToastDelayClickListener2 listener) {
        this.owner = listener;
    }

    @Override
    public final void run() {
        // This runs through runOnUiThread, so the toast is built
        // on the UI thread.
        Toast.makeText(owner.activity, "rjzxfitzrpilzhp", Toast.LENGTH_SHORT).show();
    }
}
