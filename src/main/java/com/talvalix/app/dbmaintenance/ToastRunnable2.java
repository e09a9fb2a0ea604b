package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Posted through runOnUiThread because a Toast needs a thread with a Looper.
 */
class ToastRunnable2 implements Runnable {
    public final InsertWriteListener listener;
    public ToastRunnable2(InsertWriteListener listener) { this.listener = listener; }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "qbcqcnmhgwnzgfrvbqyzzxuca", Toast.LENGTH_SHORT).show();
    }
}
