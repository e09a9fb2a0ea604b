/*
 * Shows a short fixed-text toast on the listener's activity; ToastFileClickListener posts it
 * through runOnUiThread, where Toast has a Looper.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class ToastFileToastRunnable implements Runnable {

    public final ToastFileClickListener listener;

    public ToastFileToastRunnable(ToastFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "dkstxdliivhplxo", Toast.LENGTH_SHORT).show();
    }
}
