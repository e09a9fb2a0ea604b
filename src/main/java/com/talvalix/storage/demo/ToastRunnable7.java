package com.talvalix.storage.demo;

import android.widget.Toast;

/**
 * Keeps the listener so that it can reach its activity as the Toast context.
 */
class ToastRunnable7 implements Runnable {
    public final DbDeleteClickListener2 host;

    public ToastRunnable7(DbDeleteClickListener2 host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Toast needs a thread with a Looper, which is why the listener posts this via
        // runOnUiThread.
        Toast.makeText(host.activity, "hywkjyojekreeiexnhjonc", Toast.LENGTH_SHORT).show();
    }
}
