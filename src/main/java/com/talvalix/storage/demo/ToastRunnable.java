/*
 * Shows a short fixed-text toast with the activity of the ToastFileWriteListener it holds. It must
 * run on a Looper thread such as the UI thread, which is where that listener runs it.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final ToastFileWriteListener toastListener;

    public ToastRunnable(ToastFileWriteListener toastListener) {
        this.toastListener = toastListener;
    }

    @Override
    public void run() {
        Toast.makeText(toastListener.activity, "mnhfpihrktqesopn", Toast.LENGTH_SHORT).show();
    }
}
