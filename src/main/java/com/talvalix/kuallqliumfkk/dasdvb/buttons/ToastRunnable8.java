package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context. It must run on the UI thread.
 */
class ToastRunnable8 implements Runnable {
    public final FileToastClickListener listener;

    public ToastRunnable8(FileToastClickListener listener) {
        this.listener = listener;
    }

    public final void run() {
        Toast.makeText(
                this.listener.activity,
                "qiynbuegaclebevbkek",
                Toast.LENGTH_SHORT
        ).show();
    }
}
