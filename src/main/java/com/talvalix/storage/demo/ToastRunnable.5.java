package com.talvalix.storage.demo;

import android.widget.Toast;

/**
 * Keeps the listener so that it can reach its activity as the Toast context.
 */
class ToastRunnable implements Runnable {
    public final DbDeleteClickListener host;

    public ToastRunnable(DbDeleteClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Toast needs a thread with a Looper, which is why the listener posts this via
        // runOnUiThread.
        Toast.makeText(host.activity, "hywkjyojekreeiexnhjonc", Toast.LENGTH_SHORT).show();
    }
}
