package com.talvalix.cache;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {
    public final ToastDelayClickListener2 owner;

    public ToastMessageRunnable(ToastDelayClickListener2 listener) {
        this.owner = listener;
    }

    @Override
    public final void run() {
        // Duration 0 is Toast.LENGTH_SHORT. This runs through runOnUiThread, so the toast is built
        // on the UI thread.
        Toast.makeText(owner.activity, "rjzxfitzrpilzhp", 0).show();
    }
}
