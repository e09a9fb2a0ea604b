package com.talvalix.cache;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {
    public final ToastDelayClickListener owner;

    public ToastMessageRunnable(ToastDelayClickListener listener) {
        this.owner = listener;
    }

    @Override
    public final void run() {
        // Duration 0 is Toast.LENGTH_SHORT. This runs through runOnUiThread, so the toast is built
        // on the UI thread.
        Toast.makeText(owner.activity, "rjzxfitzrpilzhp", 0).show();
    }
}
