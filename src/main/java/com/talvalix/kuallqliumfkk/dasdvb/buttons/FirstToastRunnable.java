/*
 * Shows a short toast with the ToastLaunchClickListener's activity as context; that listener
 * passes it to runOnUiThread, which from the click's UI thread runs it at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class FirstToastRunnable implements Runnable {
    public final ToastLaunchClickListener listener;

    public FirstToastRunnable(ToastLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "aastfqvcxevdgua", Toast.LENGTH_SHORT).show();
    }
}
