/*
 * Shows a short toast with fixed text, using the given listener's activity field as context. It
 * must run on a thread with a Looper, such as the UI thread.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ToastOnUiRunnable implements Runnable {
    public final RotateClickListener2 listener;

    public ToastOnUiRunnable(RotateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    final public void run() {
        Toast.makeText(listener.activity, "jpcwecrxtaovcyfbdvcezls", Toast.LENGTH_SHORT).show();
    }
}
