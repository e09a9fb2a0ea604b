/*
 * Runnable holding a ToastListener; it shows the last of that listener's three fixed toasts, using
 * its activity as context.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ToastThirdRunnable implements Runnable {

    public final ToastListener listener;

    public ToastThirdRunnable(ToastListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "onbyvdorqdghxvztu", Toast.LENGTH_SHORT).show();
    }
}
