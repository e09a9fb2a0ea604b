package com.talvalix.cache;

import android.widget.Toast;

/**
 * Shows a short toast with the host listener's activity as its context.
 */
class ToastRunnable7 implements Runnable {
    public final ToastClickListener2 host;

    public ToastRunnable7(ToastClickListener2 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "ihsvhdhxuzjbcecvxm", Toast.LENGTH_SHORT).show();

    }
}
