package com.talvalix.clickdemo;

import android.widget.Toast;

/**
 * Toast needs a Looper thread, so this is posted through runOnUiThread.
 */
class ToastRunnable3 implements Runnable{
    final DbQueryClickListener listener;

    ToastRunnable3(DbQueryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "fxmbhhjhomeotnhxnpagzbnc", Toast.LENGTH_SHORT).show();
    }
}
