/*
 * Shows a short toast with fixed text, using the activity of the given ToastAndUpdateListener as
 * its Context. It must run on a Looper thread.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ToastRunnable3 implements Runnable {
    public final ToastAndUpdateListener listener;

    public ToastRunnable3(ToastAndUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "bqhaekhytfihmnsrgtmhv", Toast.LENGTH_SHORT).show();
    }
}
