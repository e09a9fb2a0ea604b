package com.talvalix.storage;

import android.widget.Toast;

/**
 * Runs through runOnUiThread, so the toast is made on the main thread.
 */
class ToastRunnable3 implements Runnable {
            private final ToastClickListener host;
            ToastRunnable3(ToastClickListener host) { this.host = host; }
            @Override public final void run() { Toast.makeText(host.activity, "qcmokjmcowyagewoatwhna", Toast.LENGTH_SHORT).show(); }
        }
