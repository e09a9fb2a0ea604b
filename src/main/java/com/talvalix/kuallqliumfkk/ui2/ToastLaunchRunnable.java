/*
 * Shows a short toast, using the listener's activity as its context. It is run through
 * runOnUiThread, the thread on which toasts are shown.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class ToastLaunchRunnable implements Runnable {
    public final ToastLaunchClickListener listener;

    public ToastLaunchRunnable(ToastLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast toast = Toast.makeText(listener.activity, "ajtlelcmbmniuenfoopf", Toast.LENGTH_SHORT);
        toast.show();
    }
}
