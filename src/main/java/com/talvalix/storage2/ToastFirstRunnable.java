/*
 * Runnable holding a ToastListener; it shows the first of that listener's three fixed toasts,
 * using its activity as context.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ToastFirstRunnable implements Runnable {

    public final ToastListener listener;

    public ToastFirstRunnable(ToastListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "xopldyxoonnfahjehoelo", Toast.LENGTH_SHORT).show();
    }
}
